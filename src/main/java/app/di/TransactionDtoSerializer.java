/*
 * Encodes and decodes TransactionDto; id is required, an absent state means "PENDING", other fields default to null or 0.
 */
package app.di;

import app.ui.ToolbarComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import nb.KSerializer;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.BooleanSerializer;
import rb.DoubleSerializer;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

/**
 * Shared serializer for TransactionDto over an eight-element descriptor; indices 0 to 7 follow the
 * addElement order below and tie childSerializers, serialize and deserialize together.
 */
public final class TransactionDtoSerializer implements GeneratedSerializer {
    public static final TransactionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor because the descriptor constructor takes INSTANCE; the
        // count 8 must match the number of addElement calls.
        INSTANCE = new TransactionDtoSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.TransactionDto", INSTANCE, 8);
        // The wire names are snake_case (order_id, amount_irr, ref_id, created_at) and map onto
        // the camelCase fields used below; only id is marked non-optional.
        d.addElement("id", false);
        d.addElement("order_id", true);
        d.addElement("amount_irr", true);
        d.addElement("description", true);
        d.addElement("authority", true);
        d.addElement("ref_id", true);
        d.addElement("state", true);
        d.addElement("created_at", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: LongSerializer at 0, 2 and 7, and StringSerializer passed
        // through ToolbarComposables.nullable at the other five.
        return new KSerializer[]{LongSerializer.INSTANCE, ToolbarComposables.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        TransactionDto value = (TransactionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // id is written unconditionally, having no default to skip.
        output.G(descriptor, 0, value.id);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from its default: null for the strings and 0 for the longs.
        if (output.shouldEncodeElementDefault(descriptor) || value.orderId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.orderId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.amountIrr != 0L) {
            output.G(descriptor, 2, value.amountIrr);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.authority != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.authority);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.refId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.refId);
        }
        // The default for state is the string "PENDING", so that value is left out; a null state
        // differs from it and is written as null.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.state, "PENDING")) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.state);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != 0L) {
            output.G(descriptor, 7, value.createdAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at the values the constructor receives when an element is missing: 0 for
        // longs and null for strings, state included.
        long id = 0L;
        String orderId = null;
        long amountIrr = 0L;
        String description = null;
        String authority = null;
        String refId = null;
        String state = null;
        long createdAt = 0L;
        // Bit i is set when element i is read, that is 1 << i; a payload with only id and state
        // gives 1 | 64 = 65.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure; elements may come in any order, and each arm only
            // records its value and its bit.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.d(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The earlier value is passed as the previous one, so a repeated key is decoded
                // against it.
                orderId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderId);
                mask |= 2;
            } else if (index == 2) {
                amountIrr = input.d(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                mask |= 8;
            } else if (index == 4) {
                authority = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, authority);
                mask |= 16;
            } else if (index == 5) {
                refId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, refId);
                mask |= 32;
            } else if (index == 6) {
                state = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, state);
                mask |= 64;
            } else if (index == 7) {
                createdAt = input.d(descriptor, 7);
                mask |= 128;
            } else {
                // Indices outside 0..7 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first in the constructor's arguments, ahead of the eight values in
        // descriptor order.
        return new TransactionDto(mask, id, orderId, amountIrr, description, authority, refId, state, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
