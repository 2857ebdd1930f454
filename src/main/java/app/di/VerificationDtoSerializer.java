/*
 * Converts VerificationDto to and from kotlinx.serialization formats through one shared instance.
 * Its descriptor lists four optional nullable elements: status, message, transaction_id and
 * order_id. serialize writes a field only when it is non-null or the format wants defaults.
 * deserialize reads the fields in any order, marks each one in a bit mask, and passes the mask
 * with the values to VerificationDto's constructor.
 */
package app.di;

import app.ui.ToolbarComposables;
import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class VerificationDtoSerializer implements GeneratedSerializer {
    public static final VerificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped by ToolbarComposables.nullable. Position 2 uses LongSerializer,
        // so the transaction id is a whole number in the wire form; the other three are strings.
        return new KSerializer[]{ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(LongSerializer.INSTANCE), ToolbarComposables.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        VerificationDto dto = (VerificationDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        // The fields are copied into locals before the structure is opened. transactionId stays a
        // boxed Long so that null can stand for an absent id.
        String orderId = dto.orderId;
        Long transactionId = dto.transactionId;
        String message = dto.message;
        String status = dto.status;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.beginStructure(serialDescriptor);
        // Null is each field's default here. A null field is left out unless the format asks for
        // defaults, in which case the null itself is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || transactionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, transactionId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || orderId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seenMask uses 1 for status, 2 for message, 4 for transaction_id and 8 for order_id.
        // Input with only status and order_id gives 9.
        int seenMask = 0;
        String status = null;
        String message = null;
        Long transactionId = null;
        String orderId = null;
        int running = 1;
        while (running != 0) {
            // -1 ends the loop, and any other index outside 0 to 3 throws UnknownFieldException.
            // The descriptor and this branch chain must therefore change together.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier value is passed so the decoder can handle a repeated key. A null
                    // in the input is kept and still sets the mask bit.
                    transactionId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, transactionId);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    orderId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderId);
                    seenMask |= 8;
                }
            } else {
                status = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can see which fields actually
        // appeared.
        return new VerificationDto(seenMask, status, message, transactionId, orderId);
    }

    static {
        VerificationDtoSerializer verificationDtoSerializer = new VerificationDtoSerializer();
        INSTANCE = verificationDtoSerializer;
        // INSTANCE is assigned first because the descriptor holds the serializer. 4 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.VerificationDto", verificationDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // The wire names here are snake_case while the Java fields are camelCase. Formats use
        // these strings as keys, so renaming a Java field does not change the output.
        pluginGeneratedSerialDescriptor.addElement("transaction_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
