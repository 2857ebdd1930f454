/*
 * Converts CommentDto objects to and from kotlinx.serialization through one shared INSTANCE. A
 * static descriptor fixes seven wire names in order, and that order is the index every method
 * uses. childSerializers returns element serializers by index and serialize writes fields by
 * index. deserialize switches on the index it reads, sets one presence bit per field and passes
 * that mask to CommentDto's mask constructor, which rejects a missing id and fills defaults for
 * the rest. Adding or reordering a field means changing the descriptor, childSerializers,
 * serialize and deserialize together.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class CommentDtoSerializer implements GeneratedSerializer {
    public static final CommentDtoSerializer INSTANCE = new CommentDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. The descriptor is given
        // INSTANCE, which is already assigned because static fields and blocks run in textual
        // order and INSTANCE is declared first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.CommentDto", INSTANCE, 7);
        // The second argument of addElement is isOptional, so id is the only element the input
        // must contain.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("parent_id", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("reply_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(ra.a_2 encoder, Object value) {
        CommentDto commentDto = (CommentDto) value;
        Intrinsics.checkNotNullParameter(commentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every field write below goes through output, and P is called on it with the same
        // descriptor only after all seven indices have been handled.
        ra.a_2 output = encoder.i(serialDescriptor);
        String id = commentDto.id;
        int replyCount = commentDto.replyCount;
        long createdAt = commentDto.createdAt;
        String status = commentDto.status;
        String content = commentDto.content;
        String username = commentDto.username;
        String parentId = commentDto.parentId;
        // id is written with no condition because it is the one required element.
        output.N(serialDescriptor, 0, id);
        // optional fields are written only when they differ from their defaults
        if (output.q0(serialDescriptor) || parentId != null) {
            // A field is left out only when q0 returns false and the value equals the default
            // CommentDto assigns when that field is absent. For example, a comment whose parentId
            // is null and whose q0 is false has no parent_id element in the output.
            output.I(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
        }
        if (output.q0(serialDescriptor) || username != null) {
            output.I(serialDescriptor, 2, StringSerializer.INSTANCE, username);
        }
        // The defaults compared here, "" for content and "pending" for status, must match the ones
        // in CommentDto's mask constructor. Otherwise a skipped field would decode to a different
        // value than was written.
        if (output.q0(serialDescriptor) || !Intrinsics.areEqual(content, "")) {
            output.N(serialDescriptor, 3, content);
        }
        if (output.q0(serialDescriptor) || !Intrinsics.areEqual(status, "pending")) {
            output.N(serialDescriptor, 4, status);
        }
        if (output.q0(serialDescriptor) || createdAt != 0) {
            output.G(serialDescriptor, 5, createdAt);
        }
        if (output.q0(serialDescriptor) || replyCount != 0) {
            // Unlike G and N, E takes the index before the value and the descriptor last.
            output.E(6, replyCount, serialDescriptor);
        }
        output.P(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderStructure = decoder.l(serialDescriptor);
        // one bit per field that was present in the input
        int mask = 0;
        // Locals start as null or 0. A field whose bit stays clear is replaced by its default in
        // the CommentDto constructor, so these starting values do not reach the object; a missing
        // id makes the constructor throw instead.
        int replyCount = 0;
        String id = null;
        String parentId = null;
        String username = null;
        String content = null;
        String status = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. The loop repeats until the index -1 comes back, and
            // any index outside 0 to 6 raises UnknownFieldException with that index.
            int index = decoderStructure.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each bit is 1 shifted by the element index, so index 0 sets 1 and index 6
                    // sets 64. For input holding only id and status, mask ends as 1 | 16 = 17.
                    id = decoderStructure.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current parentId is handed to h along with the element's index and
                    // serializer.
                    parentId = (String) decoderStructure.h(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                    mask |= 2;
                    break;
                case 2:
                    username = (String) decoderStructure.h(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                    mask |= 4;
                    break;
                case 3:
                    content = decoderStructure.m(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = decoderStructure.m(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = decoderStructure.d(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    replyCount = decoderStructure.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // a is called with the same descriptor after the loop ends and before the object is built.
        decoderStructure.a(serialDescriptor);
        // The required-field check happens inside this constructor, not in the loop, so a missing
        // id surfaces here as a missing-field exception.
        return new CommentDto(mask, id, parentId, username, content, status, createdAt, replyCount);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call. CommentDto also reads it when
        // reporting a missing id.
        return descriptor;
    }
}
