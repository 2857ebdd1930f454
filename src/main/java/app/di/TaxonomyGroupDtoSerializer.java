/*
 * Converts TaxonomyGroupDto, a pair of slug and label strings, to and from kotlinx.serialization.
 * Both descriptor elements are required, so serialize always writes slug then label. deserialize
 * accepts them in either order, records bit 1 for slug and bit 2 for label, and passes that mask
 * to the TaxonomyGroupDto constructor.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class TaxonomyGroupDtoSerializer implements GeneratedSerializer {
    public static final TaxonomyGroupDtoSerializer INSTANCE = new TaxonomyGroupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.TaxonomyGroupDto", INSTANCE, 2);
        // Both isOptional flags are false, so input is expected to carry both slug and label.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(ra.a_2 encoder, Object value) {
        TaxonomyGroupDto taxonomyGroupDto = (TaxonomyGroupDto) value;
        Intrinsics.checkNotNullParameter(taxonomyGroupDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.i(serialDescriptor);
        // Nothing is optional, so there are no q0 checks. The writes follow indices 0 and 1.
        output.N(serialDescriptor, 0, taxonomyGroupDto.slug);
        output.N(serialDescriptor, 1, taxonomyGroupDto.label);
        output.P(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderStructure = decoder.l(serialDescriptor);
        String slug = null;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        String label = null;
        while (reading) {
            int index = decoderStructure.r(serialDescriptor);
            // The if chain does the work of a switch: -1 ends the loop, 0 is slug, any index other
            // than 1 raises UnknownFieldException, and the final branch is label. The third test
            // must stay before the label branch because it catches every index not already
            // handled.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                slug = decoderStructure.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                label = decoderStructure.m(serialDescriptor, 1);
                // mask ends as 3 when both fields came in, and as 1 or 2 when only one did.
                mask |= 2;
            }
        }
        // a is called with the same descriptor once the loop has ended.
        decoderStructure.a(serialDescriptor);
        return new TaxonomyGroupDto(mask, slug, label);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
