/*
 * Encodes and decodes OrderDto {id, status}; id is required.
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
 * Singleton serializer whose element indices 0 and 1 map to mask bits 1 and 2 in deserialize.
 */
public final class OrderDtoSerializer implements GeneratedSerializer {
    public static final OrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OrderDtoSerializer();
        // Declares two elements in index order; the false flag makes id required, and the true
        // flag makes status optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.OrderDto", INSTANCE, 2);
        d.addElement("id", false);
        d.addElement("status", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order: a plain string for id, then a nullable string
        // for status.
        return new KSerializer[]{StringSerializer.INSTANCE, ToolbarComposables.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        OrderDto value = (OrderDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // id is written on every call, matching its required flag.
        output.encodeStringElement(descriptor, 0, value.id);
        // A null status is skipped unless the format asks to encode defaults, so the key is
        // usually absent; on reading back, bit 2 stays clear and the constructor restores null.
        if (output.shouldEncodeElementDefault(descriptor) || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.status);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String status = null;
        int mask = 0;
        while (true) {
            // Elements arrive in whatever order the input holds them, and -1 marks the end of the
            // object.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The status decoded so far is passed in as the previous value for the element
                // decoder.
                status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask tells the constructor what was seen; for example, input with only status gives
        // mask 2, and 2 & 1 = 0 makes the constructor throw for the missing id.
        return new OrderDto(mask, id, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
