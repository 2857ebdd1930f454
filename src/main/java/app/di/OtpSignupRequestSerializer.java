/*
 * Encodes and decodes OtpSignupRequest; profile_image_url is written only when it is not "/user.png".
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
 * Singleton serializer for the sign-up request; phone uses index 0 and mask bit 1, and
 * profile_image_url uses index 1 and mask bit 2.
 */
public final class OtpSignupRequestSerializer implements GeneratedSerializer {
    public static final OtpSignupRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OtpSignupRequestSerializer();
        // phone is declared required and profile_image_url optional, so only phone must appear in
        // the input.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.OtpSignupRequest", INSTANCE, 2);
        d.addElement("phone", false);
        d.addElement("profile_image_url", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain string serializer, so neither takes a JSON null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        OtpSignupRequest value = (OtpSignupRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // phone is always written.
        output.encodeStringElement(descriptor, 0, value.phone);
        // The image URL is left out when it equals "/user.png", unless the format encodes
        // defaults; any other value is written as given.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.profileImageUrl, "/user.png")) {
            output.encodeStringElement(descriptor, 1, value.profileImageUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String phone = null;
        String profileImageUrl = null;
        int mask = 0;
        while (true) {
            // Reads keys in input order until -1; a repeated key overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                phone = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Setting bit 2 tells the constructor that the URL came from the input rather than
                // being absent.
                profileImageUrl = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 fail with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to OtpSignupRequest, which decides what a clear bit means; with both keys
        // present the mask is 3.
        return new OtpSignupRequest(mask, phone, profileImageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
