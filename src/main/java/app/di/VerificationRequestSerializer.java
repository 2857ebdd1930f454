/*
 * Encodes and decodes VerificationRequest, one required string authority.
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
 * Shared serializer for VerificationRequest; its single element, authority, is index 0 in every
 * method.
 */
public final class VerificationRequestSerializer implements GeneratedSerializer {
    public static final VerificationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, whose constructor receives it.
        INSTANCE = new VerificationRequestSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.VerificationRequest", INSTANCE, 1);
        // false makes authority a required element.
        d.addElement("authority", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer, for the string at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        VerificationRequest value = (VerificationRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // Written every time, since a required element has no default to omit.
        output.encodeStringElement(descriptor, 0, value.authority);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String authority = null;
        // Stays 0 unless authority is read, then becomes 1.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 signals the end of the structure; a second authority element would replace the
            // first.
            if (index == -1) {
                break;
            } else if (index == 0) {
                authority = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 is unknown and stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The value goes before the mask here; a payload without authority yields null and mask 0.
        return new VerificationRequest(authority, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
