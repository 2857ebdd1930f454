/*
 * Serializes PreviewDto as a nested structure with three elements. bot is required and handled by
 * PreviewBotDtoSerializer, rating is optional and handled by RatingDtoSerializer, and username is
 * an optional string. serialize and deserialize share the static descriptor, so indices 0 to 2
 * follow its addElement order. deserialize records each element it read as a bit and passes the
 * mask to the PreviewDto constructor.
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
import ui.ToolbarComposables;

public final class PreviewDtoSerializer implements GeneratedSerializer {
    public static final PreviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor needs it, and 3 must match the
        // three addElement calls.
        PreviewDtoSerializer previewDtoSerializer = new PreviewDtoSerializer();
        INSTANCE = previewDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.PreviewDto", previewDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("bot", false);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = ToolbarComposables.nullable(StringSerializer.INSTANCE);
        // The order matches the descriptor: bot and rating use their own serializers directly, and
        // only username goes through ToolbarComposables.nullable.
        return new KSerializer[]{PreviewBotDtoSerializer.INSTANCE, RatingDtoSerializer.INSTANCE, nullable};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        PreviewDto value = (PreviewDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        PreviewBotDto bot = value.bot;
        String username = value.username;
        RatingDto rating = value.rating;
        // bot is written on every call because the descriptor marks it required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PreviewBotDtoSerializer.INSTANCE, bot);
        // rating is left out only when compositeEncoder.q0 returns false and rating equals a
        // freshly built RatingDto, so this test relies on RatingDto's equals. Any other rating is
        // written.
        if (compositeEncoder.q0(serialDescriptor) || !Intrinsics.areEqual(rating, new RatingDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, RatingDtoSerializer.INSTANCE, rating);
        }
        // username is written when q0 returns true or when username is non-null.
        if (compositeEncoder.q0(serialDescriptor) || username != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        PreviewBotDto bot = null;
        RatingDto rating = null;
        String username = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current bot is passed as the previous value to decodeSerializableElement,
                // and bit 1 marks it read.
                bot = (PreviewBotDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PreviewBotDtoSerializer.INSTANCE, bot);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                rating = (RatingDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, RatingDtoSerializer.INSTANCE, rating);
                i |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                username = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with bot and username only, i = 1 | 4 = 5, which leaves rating's bit clear for
        // the constructor.
        return new PreviewDto(i, bot, rating, username);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
