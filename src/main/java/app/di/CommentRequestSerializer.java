/*
 * Writes and reads CommentRequest as a two-element record: a required content string at index 0
 * and an optional, nullable parent_id at index 1. The static block builds one INSTANCE and
 * descriptor, which both directions share. deserialize gathers the fields and a presence mask, and
 * the CommentRequest mask constructor rejects input that lacks content.
 */
package app.di;

import nb.KSerializer;
import nb.UnknownFieldException;
import pa.Intrinsics;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;
import a.ToolbarComposables;

public final class CommentRequestSerializer implements GeneratedSerializer {
    public static final CommentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentRequestSerializer commentRequestSerializer = new CommentRequestSerializer();
        INSTANCE = commentRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CommentRequest", commentRequestSerializer, 2);
        // content is added with false, so it is not optional and its presence bit is checked after
        // decoding; parent_id is added as optional.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("parent_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer intent = StringSerializer.INSTANCE;
        // Index 1 wraps the string serializer with nullable, so an explicit null for parent_id can
        // be carried.
        return new KSerializer[]{intent, ToolbarComposables.nullable(intent)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        CommentRequest self = (CommentRequest) value;
        Intrinsics.e("value", self);
        SerialDescriptor instance = descriptor;
        ra.a_2 output = encoder.beginStructure(instance);
        String str1 = self.content;
        String pid = self.parentId;
        // content is always written, with no default check, because it has no default.
        output.encodeStringElement(instance, 0, str1);
        // A null parent id is left out of the output unless output.q0(instance) is true.
        if (output.q0(instance) || pid != null) {
            output.encodeNullableSerializableElement(instance, 1, StringSerializer.INSTANCE, pid);
        }
        output.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        String contentAcc = null;
        boolean notDone = true;
        int bitmask = 0;
        String parentIdAcc = null;
        while (notDone) {
            // Input with only content gives bitmask 1 and leaves parentIdAcc null. Input missing
            // content gives 0 or 2, which the constructor turns into a missing-field failure.
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    contentAcc = input.decodeStringElement(descr, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    // An explicit null still sets bit 1, so a present-but-null parent_id and an
                    // absent one both end up as null.
                    parentIdAcc = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, parentIdAcc);
                    bitmask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descr);
        return new CommentRequest(bitmask, contentAcc, parentIdAcc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
