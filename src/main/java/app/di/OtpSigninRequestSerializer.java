/*
 * Converts OtpSigninRequest to and from kotlinx.serialization formats through one shared instance
 * whose descriptor holds phone, password and attribution. serialize always writes phone and
 * password. It writes attribution only when it differs from DefaultAttribution.map or the format
 * wants defaults. deserialize gathers elements in any order into a bit mask, which
 * OtpSigninRequest's mask constructor uses to reject a missing phone or password and to restore
 * the default attribution.
 */
package app.di;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class OtpSigninRequestSerializer implements GeneratedSerializer {
    public static final OtpSigninRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 2 takes its serializer from the request's shared lazy array. The two string
        // elements use StringSerializer directly.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) OtpSigninRequest.$childSerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        OtpSigninRequest request = (OtpSigninRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OtpSigninRequest.$childSerializers;
        String phone = request.phone;
        Map attribution = request.attribution;
        // phone and password have no default, so they are written unconditionally.
        output.encodeStringElement(serialDescriptor, 0, phone);
        output.encodeStringElement(serialDescriptor, 1, request.password);
        // The default attribution is skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(attribution, DefaultAttribution.map)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), attribution);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OtpSigninRequest.$childSerializers;
        int running = 1;
        // Bits 1, 2 and 4 mark phone, password and attribution. Input with only phone and password
        // gives 3, which passes the constructor's required check and leaves attribution at its
        // default.
        int seenMask = 0;
        String phone = null;
        String password = null;
        Map attribution = null;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the object. Indexes other than 0 to 2 throw UnknownFieldException.
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index == 1) {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier map lets the decoder merge or replace it if the key
                    // repeats.
                    attribution = (Map) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), attribution);
                    seenMask |= 4;
                }
            } else {
                phone = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new OtpSigninRequest(seenMask, phone, password, attribution);
    }

    static {
        OtpSigninRequestSerializer otpSigninRequestSerializer = new OtpSigninRequestSerializer();
        INSTANCE = otpSigninRequestSerializer;
        // INSTANCE must be assigned before this descriptor is made, since the descriptor holds the
        // serializer. 3 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.OtpSigninRequest", otpSigninRequestSerializer, 3);
        // phone and password are required and attribution is optional, which matches the mask
        // check in OtpSigninRequest.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("attribution", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
