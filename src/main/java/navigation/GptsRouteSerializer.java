/*
 * Converts GptsRoute to and from kotlinx.serialization's structured form, using a static
 * two-element descriptor for the optional strings group and category. deserialize gathers
 * whichever elements arrive, in any order, and records them in a bit mask that the GptsRoute mask
 * constructor uses to null out absent ones. serialize writes each element only when it must. Index
 * 0 for group and 1 for category must agree across all four members.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class GptsRouteSerializer implements GeneratedSerializer {
    public static final GptsRouteSerializer INSTANCE = new GptsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so an encoded route with neither field still
        // decodes, giving mask 0 and two null fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.navigation.GptsRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{a.a_2.getNullable(stringSerializer), a.a_2.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        boolean zDecodeSequentially = true;
        int i2 = 0;
        String str5 = null;
        while (zDecodeSequentially) {
            // Index -1 ends the loop, and 0 and 1 fill group and category. Any other index throws
            // UnknownFieldException instead of being skipped.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                // Example: input holding only category leaves i2 = 2, so GptsRoute keeps category
                // and sets group to null.
                i2 |= 2;
            }
        }
        str = str3;
        i = i2;
        str2 = str5;
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new GptsRoute(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        GptsRoute gptsRoute = (GptsRoute) value;
        Intrinsics.checkNotNullParameter(gptsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 ioUtilsBeginStructure = encoder.beginStructure(serialDescriptor);
        // group is written when q0 returns true for the descriptor or when it is non-null.
        // Otherwise it is left out and comes back as null on decode.
        if (ioUtilsBeginStructure.q0(serialDescriptor) || gptsRoute.group != null) {
            ioUtilsBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gptsRoute.group);
        }
        if (ioUtilsBeginStructure.q0(serialDescriptor) || gptsRoute.category != null) {
            ioUtilsBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gptsRoute.category);
        }
        ioUtilsBeginStructure.endStructure(serialDescriptor);
    }
}
