/*
 * Encodes and decodes CommentsPageDto {items, total}; both are optional (empty list, 0).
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

public final class CommentsPageDtoSerializer implements GeneratedSerializer {
    public static final CommentsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CommentsPageDtoSerializer();
        // The two addElement calls fix items as index 0 and total as index 1 for every later
        // element call.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CommentsPageDto", INSTANCE, 2);
        d.addElement("items", true);
        d.addElement("total", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Items are read and written through a list serializer over CommentDtoSerializer.INSTANCE,
        // wrapped by nb.a_2.of. serialize and deserialize build the same wrapper again rather than
        // reusing this array.
        return new KSerializer[]{nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CommentDtoSerializer.INSTANCE)), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        CommentsPageDto value = (CommentsPageDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // Any empty items list matches the default, since the check is list equality. With
        // defaults left out, a page with comments but total 0 writes only items.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.items, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CommentDtoSerializer.INSTANCE)), value.items);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.total != 0) {
            output.encodeIntElement(1, value.total, descriptor);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // items is left null when the element is absent, and CommentsPageDto's mask constructor
        // then puts the empty list in its place.
        java.util.List items = null;
        int total = 0;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Passing items back in gives the decoder the earlier value if the element is
                // repeated.
                items = (java.util.List) input.decodeSerializableElement(descriptor, 0, nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CommentDtoSerializer.INSTANCE)), items);
                mask |= 1;
            } else if (index == 1) {
                total = input.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is 3 when both elements arrived, 2 when only total did, and 0 for an empty
        // object. Even mask 0 still builds a page with no comments and total 0.
        return new CommentsPageDto(mask, items, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
