/*
 * Converts UpdateProfileRequest to and from a two-element structure whose name and
 * profile_image_url strings are both required. serialize writes both strings unconditionally
 * through the shared descriptor. deserialize reads them in whatever order they arrive and passes a
 * bitmask of the elements it read to the UpdateProfileRequest constructor.
 */
package app.di;

import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which receives it. Both addElement calls
        // pass false, marking the elements required.
        UpdateProfileRequestSerializer updateProfileRequestSerializer = new UpdateProfileRequestSerializer();
        INSTANCE = updateProfileRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.UpdateProfileRequest", updateProfileRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("profile_image_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        UpdateProfileRequest value = (UpdateProfileRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written on every call, with no q0 or null test.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.profileImageUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        String name = null;
        String profileImageUrl = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index beyond 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks name and bit 2 marks profile_image_url, so input with only name
                // yields i = 1.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                profileImageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Local strings stay null for any element the input never supplied, and i tells the
        // constructor which elements those are.
        return new UpdateProfileRequest(i, name, profileImageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
