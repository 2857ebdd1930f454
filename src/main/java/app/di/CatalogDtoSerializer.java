/*
 * Converts CatalogDto to and from a two-element record: element 0 is the models list and element 1
 * is the int total. The static block builds one shared INSTANCE and its descriptor. serialize and
 * deserialize both walk that descriptor by index. deserialize records which elements arrived in a
 * bit mask, and the CatalogDto constructor uses that mask to fill defaults. The list serializer
 * comes from CatalogDto.childSerializers, so both directions use the same lazily built instance.
 */
package app.di;

import aa.EmptyList;
import java.util.List;
import nb.KSerializer;
import nb.UnknownFieldException;
import pa.Intrinsics;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.PluginGeneratedSerialDescriptor;
import z9.Lazy;

public final class CatalogDtoSerializer implements GeneratedSerializer {
    public static final CatalogDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogDtoSerializer catalogDtoSerializer = new CatalogDtoSerializer();
        INSTANCE = catalogDtoSerializer;
        // Both elements are added as optional (true), so input with neither key still decodes,
        // giving an empty list and a total of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CatalogDto", catalogDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("models", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices. Slot 0 reuses CatalogDto's lazily built
        // list serializer instead of creating another.
        return new KSerializer[]{(KSerializer) CatalogDto.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        CatalogDto self = (CatalogDto) value;
        Intrinsics.e("value", self);
        int total = self.total;
        List models = self.models;
        SerialDescriptor instance = descriptor;
        ra.a_2 output = encoder.beginStructure(instance);
        Lazy[] lazies = CatalogDto.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.q0(instance) || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(instance, 0, (KSerializer) lazies[0].getValue(), models);
        }
        // A total of 0 is skipped unless output.q0(instance) is true; 0 is the same default the
        // constructor applies when bit 1 is clear.
        if (output.q0(instance) || total != 0) {
            output.E(1, total, instance);
        }
        output.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        Lazy[] lazies = CatalogDto.childSerializers;
        boolean notDone = true;
        int total = 0;
        List modelsAcc = null;
        int bitmask = 0;
        while (notDone) {
            // The loop runs until decodeElementIndex returns -1, and each known index sets its own
            // bit. For example, a payload holding only total yields bitmask 2, and modelsAcc stays
            // null here until the constructor replaces it with the empty list.
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The earlier models value is passed back to the decoder, so a repeated key is
                    // decoded with the previous list available.
                    modelsAcc = (List) input.decodeSerializableElement(descr, 0, (KSerializer) lazies[0].getValue(), modelsAcc);
                    bitmask |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descr, 1);
                    bitmask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with an exception instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descr);
        return new CatalogDto(bitmask, total, modelsAcc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
