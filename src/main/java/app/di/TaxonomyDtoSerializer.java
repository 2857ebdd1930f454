/*
 * Encodes and decodes TaxonomyDto {groups, categories}; both lists are optional.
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
 * Single shared serializer for TaxonomyDto, built on a two-element descriptor whose element order
 * (groups at 0, categories at 1) every method here relies on.
 */
public final class TaxonomyDtoSerializer implements GeneratedSerializer {
    public static final TaxonomyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built next takes it as its generated
        // serializer; swapping the two statements would hand the descriptor null.
        INSTANCE = new TaxonomyDtoSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.TaxonomyDto", INSTANCE, 2);
        // The true flag marks each element optional, so a payload may leave out either list.
        d.addElement("groups", true);
        d.addElement("categories", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: the group list serializer at 0, the
        // category list serializer at 1.
        return new KSerializer[]{nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyGroupDtoSerializer.INSTANCE)), nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyCategoryDtoSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        TaxonomyDto value = (TaxonomyDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // A list is written only when the encoder asks for defaults or the list differs from an
        // empty list; areEqual uses List.equals, so any empty list counts as the default, while a
        // null list is not equal and still gets written.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.groups, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyGroupDtoSerializer.INSTANCE)), value.groups);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.categories, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 1, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyCategoryDtoSerializer.INSTANCE)), value.categories);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.util.List groups = null;
        java.util.List categories = null;
        // Bit 0 set means groups was read, bit 1 categories; a payload carrying only categories
        // ends with mask 2.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // The decoder answers -1 once the structure has no more elements, which ends the loop;
            // elements may arrive in any order.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The list read so far is passed back in as the previous value, so a repeated
                // element is decoded against the earlier list.
                groups = (java.util.List) input.decodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyGroupDtoSerializer.INSTANCE)), groups);
                mask |= 1;
            } else if (index == 1) {
                categories = (java.util.List) input.decodeSerializableElement(descriptor, 1, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxonomyCategoryDtoSerializer.INSTANCE)), categories);
                mask |= 2;
            } else {
                // Any index past 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Lists that were not read stay null here and reach the constructor together with the
        // mask.
        return new TaxonomyDto(mask, groups, categories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
