/*
 * Converts TransactionsDto to and from a two-element record: a transactions list at index 0 and an
 * int total at index 1, both optional. The static block creates one INSTANCE and descriptor. On
 * both paths the list serializer is taken from TransactionsDto.childSerializers. deserialize
 * passes a presence mask to the TransactionsDto constructor together with the collected values.
 */
package app.di;

import aa.EmptyList;
import java.util.List;
import nb.KSerializer;
import nb.UnknownFieldException;
import pa.Intrinsics;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class TransactionsDtoSerializer implements GeneratedSerializer {
    public static final TransactionsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionsDtoSerializer transactionsDtoSerializer = new TransactionsDtoSerializer();
        INSTANCE = transactionsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.TransactionsDto", transactionsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("transactions", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor. Slot 0 is resolved through TransactionsDto's lazy
        // array, so this method, encode and decode share one list serializer.
        return new KSerializer[]{(KSerializer) TransactionsDto.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        TransactionsDto self = (TransactionsDto) value;
        Intrinsics.e("value", self);
        int total = self.total;
        List transactions = self.transactions;
        SerialDescriptor instance = descriptor;
        ra.a_2 output = encoder.beginStructure(instance);
        Lazy[] lazies = TransactionsDto.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.q0(instance) || !Intrinsics.areEqual(transactions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(instance, 0, (KSerializer) lazies[0].getValue(), transactions);
        }
        // A total of 0 counts as the default and is omitted under the same rule as the list.
        if (output.q0(instance) || total != 0) {
            output.E(1, total, instance);
        }
        output.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        Lazy[] lazies = TransactionsDto.childSerializers;
        boolean notDone = true;
        // total starts at 0 and transactionsAcc at null. If their keys never arrive, the matching
        // bits stay clear and these placeholders are what the constructor receives.
        int total = 0;
        List transactionsAcc = null;
        int bitmask = 0;
        while (notDone) {
            // Example: a payload with transactions and then total sets bitmask to 1 and then 3.
            // Repeating total keeps bitmask at 3, and the last value read wins.
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The earlier list value is passed back to the decoder along with the lazily
                    // resolved list serializer.
                    transactionsAcc = (List) input.decodeSerializableElement(descr, 0, (KSerializer) lazies[0].getValue(), transactionsAcc);
                    bitmask |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descr, 1);
                    bitmask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descr);
        return new TransactionsDto(bitmask, total, transactionsAcc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
