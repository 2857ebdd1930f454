/*
 * Encodes and decodes PackagesDto {packages, total}; both are optional (empty list, 0).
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
 * Singleton serializer for the package list: packages uses index 0 and mask bit 1, and total uses
 * index 1 and mask bit 2.
 */
public final class PackagesDtoSerializer implements GeneratedSerializer {
    public static final PackagesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PackagesDtoSerializer();
        // Both elements are declared optional, so an empty object {} decodes without error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.PackagesDto", INSTANCE, 2);
        d.addElement("packages", true);
        d.addElement("total", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order is a list of PackageDto, each decoded by PackageDtoSerializer, then an int
        // total.
        return new KSerializer[]{nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PackageDtoSerializer.INSTANCE)), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        PackagesDto value = (PackagesDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // packages is written only if the format encodes defaults or the list differs from an
        // empty list; List equality compares elements, so any empty list is skipped.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.packages, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PackageDtoSerializer.INSTANCE)), value.packages);
        }
        // total is left out when it is 0, unless defaults are encoded; reading that back leaves
        // bit 2 clear.
        if (output.shouldEncodeElementDefault(descriptor) || value.total != 0) {
            output.encodeIntElement(1, value.total, descriptor);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null and 0; if a key is absent, its mask bit stays clear and these
        // values are passed unchanged to the constructor.
        java.util.List packages = null;
        int total = 0;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previously decoded list is passed as the old value; mask bit 1 then records
                // that the key was seen.
                packages = (java.util.List) input.decodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PackageDtoSerializer.INSTANCE)), packages);
                mask |= 1;
            } else if (index == 1) {
                total = input.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes mask, then total, then packages, which is not element order. For
        // example, input {"total":5} gives mask 2, total 5 and a null packages list.
        return new PackagesDto(mask, total, packages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
