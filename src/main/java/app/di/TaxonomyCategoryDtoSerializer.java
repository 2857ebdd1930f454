/*
 * Converts TaxonomyCategoryDto to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor, built once in the static block, names four elements: slug, label,
 * group and subcategories. serialize writes the elements by index and leaves out group and
 * subcategories when they hold their defaults. deserialize reads the elements in whatever order
 * the input gives, records each one in a bit mask, and passes the mask to the DTO's constructor,
 * which checks the required fields and fills the defaults. childSerializers lists the per-element
 * serializers in the same index order as the descriptor.
 */
package app.di;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class TaxonomyCategoryDtoSerializer implements GeneratedSerializer {
    public static final TaxonomyCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 3 of the shared lazy array is set. The string elements use StringSerializer
        // directly, and the array order must match the descriptor indexes.
        Lazy[] lazySerializers = TaxonomyCategoryDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        TaxonomyCategoryDto dto = (TaxonomyCategoryDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TaxonomyCategoryDto.$childSerializers;
        String slug = dto.slug;
        List subcategories = dto.subcategories;
        String group = dto.group;
        // slug and label are required, so they are always written with no default check; the
        // constructor rejects input that lacks either one.
        output.encodeStringElement(serialDescriptor, 0, slug);
        output.encodeStringElement(serialDescriptor, 1, dto.label);
        // Defaults ("general", empty list) are skipped unless the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(group, "general")) {
            output.encodeStringElement(serialDescriptor, 2, group);
        }
        // Any empty list counts as the default, not just the EmptyList instance, because List
        // equality compares contents.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(subcategories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), subcategories);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TaxonomyCategoryDto.$childSerializers;
        // Bit i of seenMask is set when element i is read. For example, input with only slug and
        // subcategories gives 1 | 8 = 9.
        int seenMask = 0;
        int running = 1;
        String group = null;
        List subcategories = null;
        String label = null;
        String slug = null;
        while (running != 0) {
            // -1 marks the end of the structure. Any index other than 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    group = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back so that a repeated key can be merged or
                    // replaced by the decoder.
                    subcategories = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), subcategories);
                    seenMask |= 8;
                }
            } else {
                slug = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // endStructure must follow the loop and come before the DTO is built, so the decoder can
        // finish the object.
        input.endStructure(serialDescriptor);
        return new TaxonomyCategoryDto(seenMask, slug, label, group, subcategories);
    }

    static {
        TaxonomyCategoryDtoSerializer taxonomyCategoryDtoSerializer = new TaxonomyCategoryDtoSerializer();
        INSTANCE = taxonomyCategoryDtoSerializer;
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer instance. The serial name and the element count of 4 fix what formats see.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.TaxonomyCategoryDto", taxonomyCategoryDtoSerializer, 4);
        // The false flag makes slug and label required, which matches the mask 3 check in the
        // constructor. group and subcategories are optional because they have defaults.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("subcategories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
