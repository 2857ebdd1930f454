/*
 * Encodes and decodes ProductCardsRequest, whose one required element ids is a list of strings.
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
 * Singleton serializer for the card lookup request; its single element ids has index 0 and mask
 * bit 1.
 */
public final class ProductCardsRequestSerializer implements GeneratedSerializer {
    public static final ProductCardsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProductCardsRequestSerializer();
        // One element is declared; false marks ids as required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.ProductCardsRequest", INSTANCE, 1);
        d.addElement("ids", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ids is a list whose entries use the plain string serializer, so a null entry is not
        // accepted.
        return new KSerializer[]{nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        ProductCardsRequest value = (ProductCardsRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // ids is written on every call, even when empty, because no default check guards it.
        output.encodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), value.ids);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // ids stays null and the mask stays 0 when the input object has no ids key.
        java.util.List ids = null;
        int mask = 0;
        while (true) {
            // Reads keys until -1; a second ids key replaces the first, with the earlier list
            // passed as the old value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ids = (java.util.List) input.decodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), ids);
                mask |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the ProductCardsRequest constructor, which receives 1 when ids was read
        // and 0 when it was not.
        return new ProductCardsRequest(mask, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
