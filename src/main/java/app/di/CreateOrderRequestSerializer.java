/*
 * Encodes and decodes CreateOrderRequest as a two-element structure, package_type_id as a string
 * and amount as a long, both optional. serialize and deserialize share the static descriptor and
 * its element order. deserialize hands a bitmask of the elements it read to the CreateOrderRequest
 * constructor.
 */
package app.di;

import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;
import ui.ToolbarComposables;

public final class CreateOrderRequestSerializer implements GeneratedSerializer {
    public static final CreateOrderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The shared instance exists before the descriptor because the descriptor takes it as its
        // serializer; 2 is the element count and must match the addElement calls.
        CreateOrderRequestSerializer createOrderRequestSerializer = new CreateOrderRequestSerializer();
        INSTANCE = createOrderRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CreateOrderRequest", createOrderRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("package_type_id", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps StringSerializer and index 1 wraps LongSerializer through
        // ToolbarComposables.nullable, matching the descriptor order.
        return new KSerializer[]{ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        CreateOrderRequest value = (CreateOrderRequest) obj;
        Long amount = value.amount;
        String packageTypeId = value.packageTypeId;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are read above in a different order but written by index. Each is written only
        // when compositeEncoder.q0 returns true or the value is non-null, so a request with both
        // fields null and q0 false produces an empty structure.
        if (compositeEncoder.q0(serialDescriptor) || packageTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageTypeId);
        }
        if (compositeEncoder.q0(serialDescriptor) || amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, amount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String packageTypeId = null;
        Long amount = null;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A -1 index ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                packageTypeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageTypeId);
                // i collects bit 1 for package_type_id and bit 2 for amount, so input with only
                // amount gives i = 2.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, amount);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element read as an explicit null still sets its bit, so the constructor sees it as
        // present even though its value is null.
        return new CreateOrderRequest(i, packageTypeId, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
