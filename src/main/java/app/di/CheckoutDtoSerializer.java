/*
 * Converts CheckoutDto to and from kotlinx.serialization formats through one shared instance. Its
 * descriptor has three optional nullable string elements: status, message and link. serialize
 * writes each field only when it is non-null or the format wants defaults, so null fields usually
 * drop out of the output. deserialize collects whichever fields appear, notes each in a bit mask,
 * and passes the mask to CheckoutDto's constructor, which turns every absent field into null.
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
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class CheckoutDtoSerializer implements GeneratedSerializer {
    public static final CheckoutDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped by ToolbarComposables.nullable so that null is allowed at all
        // three positions, listed in descriptor order.
        return new KSerializer[]{ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        CheckoutDto dto = (CheckoutDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        String link = dto.link;
        String message = dto.message;
        String status = dto.status;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.beginStructure(serialDescriptor);
        // Null is the default for every field, so a null status is written only when the format
        // asks for defaults. When it is written, encodeNullableSerializableElement records the
        // value, including an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor) || status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || link != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String status = null;
        int running = 1;
        // seenMask gets 1 for status, 2 for message and 4 for link. A response with only message
        // and link gives 6.
        int seenMask = 0;
        String message = null;
        String link = null;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any other index outside 0 to 2 throws UnknownFieldException.
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index == 1) {
                    // The prior value is passed so the decoder can resolve a repeated key. An
                    // explicit null in the input still sets the mask bit.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    link = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link);
                    seenMask |= 4;
                }
            } else {
                status = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new CheckoutDto(seenMask, status, message, link);
    }

    static {
        CheckoutDtoSerializer checkoutDtoSerializer = new CheckoutDtoSerializer();
        INSTANCE = checkoutDtoSerializer;
        // All three elements are marked optional, so no input is rejected for a missing field. The
        // names given here are the keys that formats read and write.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CheckoutDto", checkoutDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
