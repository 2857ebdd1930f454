/*
 * Converts CatalogEntryDto to and from a kotlinx.serialization structure of nine named elements:
 * one required string and eight optional elements. The static block builds the one shared instance
 * and the descriptor that every method passes to the encoder or decoder. For that reason, element
 * indices 0 to 8 in serialize, deserialize and childSerializers must follow the addElement order.
 * serialize drops elements holding their skip value unless compositeEncoder.q0 returns true.
 * deserialize collects elements in any order and records each one it read as a bit in a mask
 * handed to the CatalogEntryDto constructor.
 */
package app.di;

import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.BooleanSerializer;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;
import ui.ToolbarComposables;

public final class CatalogEntryDtoSerializer implements GeneratedSerializer {
    public static final CatalogEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it, and the count 9 must equal the number of addElement calls below.
        CatalogEntryDtoSerializer catalogEntryDtoSerializer = new CatalogEntryDtoSerializer();
        INSTANCE = catalogEntryDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CatalogEntryDto", catalogEntryDtoSerializer, 9);
        // The boolean is the optional flag: model_id is the only element a payload must carry, and
        // the other eight may be missing.
        pluginGeneratedSerialDescriptor.addElement("model_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("featured", true);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is returned in element order: index 0 is plain StringSerializer, indices 1 to
        // 6 are each passed through ToolbarComposables.nullable, and 7 and 8 are
        // BooleanSerializer. Reordering it without the descriptor misaligns the elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable2 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable3 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable4 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable5 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable6 = ToolbarComposables.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        CatalogEntryDto value = (CatalogEntryDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        String modelId = value.modelId;
        String name = value.name;
        String description = value.description;
        String provider = value.provider;
        String category = value.category;
        String badge = value.badge;
        String icon = value.icon;
        boolean featured = value.featured;
        boolean available = value.available;
        // model_id is written on every call because it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, modelId);
        // Each optional string is written when compositeEncoder.q0 returns true for the descriptor
        // or when the value is non-null. Otherwise a null string is left out of the output.
        if (compositeEncoder.q0(serialDescriptor) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.q0(serialDescriptor) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        if (compositeEncoder.q0(serialDescriptor) || provider != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, provider);
        }
        if (compositeEncoder.q0(serialDescriptor) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, category);
        }
        if (compositeEncoder.q0(serialDescriptor) || badge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, badge);
        }
        if (compositeEncoder.q0(serialDescriptor) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, icon);
        }
        // featured is skipped when false and available is skipped when true. An entry with
        // featured false and available true therefore writes only the non-null strings, always
        // including model_id, unless q0 returns true.
        if (compositeEncoder.q0(serialDescriptor) || featured) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, featured);
        }
        if (compositeEncoder.q0(serialDescriptor) || !available) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, available);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null or false; the mask i, not these starting values, records what the
        // input actually held.
        String modelId = null;
        String name = null;
        String description = null;
        String provider = null;
        String category = null;
        String badge = null;
        String icon = null;
        boolean featured = false;
        boolean available = false;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure ends, and otherwise the index of
            // the next element present, in whatever order the input lists them.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    modelId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit n of i marks element n as read. For example, input carrying model_id,
                    // badge and available leaves i = 1 | 32 | 256 = 289.
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, and the result is
                    // assigned back, so a repeated element ends with the later decoded value.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    i |= 4;
                    break;
                case 3:
                    provider = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, provider);
                    i |= 8;
                    break;
                case 4:
                    category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, category);
                    i |= 16;
                    break;
                case 5:
                    badge = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, badge);
                    i |= 32;
                    break;
                case 6:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, icon);
                    i |= 64;
                    break;
                case 7:
                    featured = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    available = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives i alongside the decoded values, so an element decoded as null
        // or false can be told apart from one that never appeared.
        return new CatalogEntryDto(i, modelId, name, description, provider, category, badge, icon, featured, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
