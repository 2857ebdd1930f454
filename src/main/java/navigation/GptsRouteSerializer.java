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
        int mask;
        String category;
        String group;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String categoryRead = null;
        boolean decoding = true;
        int seenMask = 0;
        String groupRead = null;
        while (decoding) {
            // Index -1 ends the loop, and 0 and 1 fill group and category. Any other index throws
            // UnknownFieldException instead of being skipped.
            int elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                groupRead = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, groupRead);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                categoryRead = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryRead);
                // Example: input holding only category leaves seenMask = 2, so GptsRoute keeps category
                // and sets group to null.
                seenMask |= 2;
            }
        }
        category = categoryRead;
        mask = seenMask;
        group = groupRead;
        structureDecoder.endStructure(serialDescriptor);
        return new GptsRoute(mask, group, category);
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
        ra.a_2 structureEncoder = encoder.beginStructure(serialDescriptor);
        // group is written when q0 returns true for the descriptor or when it is non-null.
        // Otherwise it is left out and comes back as null on decode.
        if (structureEncoder.q0(serialDescriptor) || gptsRoute.group != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gptsRoute.group);
        }
        if (structureEncoder.q0(serialDescriptor) || gptsRoute.category != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gptsRoute.category);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
