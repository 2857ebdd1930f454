/*
 * Converts ChatRoute to and from kotlinx.serialization's structured form. A static descriptor
 * lists three optional elements: chatId, botId and prompt. deserialize reads them in any order and
 * records which ones appeared in a bit mask, which the ChatRoute mask constructor uses to turn
 * absent elements into null; serialize writes each element only when needed. Element indexes 0, 1
 * and 2 must agree across the descriptor, childSerializers, deserialize and serialize.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class ChatRouteSerializer implements GeneratedSerializer {
    public static final ChatRouteSerializer INSTANCE = new ChatRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. The true flag on each addElement marks that
        // element optional, so input that lacks it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.navigation.ChatRoute", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("chatId", true);
        pluginGeneratedSerialDescriptor.addElement("botId", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches the element indexes: 0 is the chatId string, 1 is the botId int,
        // and 2 is the prompt string.
        return new KSerializer[]{a.a_2.getNullable(stringSerializer), a.a_2.getNullable(IntSerializer.INSTANCE), a.a_2.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String prompt;
        String routePrompt;
        Integer botId;
        String chatId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Object chatIdRead = null;
        String promptRead = null;
        boolean decoding = true;
        int seenMask = 0;
        Integer botIdRead = null;
        // decodeElementIndex gives the next element's index, or -1 at the end of the structure.
        // The loop stops only on -1, and any index outside 0..2 throws UnknownFieldException.
        while (decoding) {
            int elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    promptRead = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promptRead);
                    // Bit values 1, 2 and 4 record chatId, botId and prompt. For example, input
                    // holding only botId and prompt leaves seenMask = 2|4 = 6.
                    seenMask |= 4;
                } else {
                    botIdRead = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, botIdRead);
                    seenMask |= 2;
                }
            } else {
                chatIdRead = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chatIdRead);
                seenMask |= 1;
            }
        }
        index = seenMask;
        prompt = promptRead;
        routePrompt = prompt;
        botId = botIdRead;
        String chatIdString = (String) chatIdRead;
        chatId = chatIdString;
        // The structure is closed only after the loop has consumed every element, and before the
        // route is built from the collected values.
        structureDecoder.endStructure(serialDescriptor);
        return new ChatRoute(index, chatId, botId, routePrompt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        ChatRoute chatRoute = (ChatRoute) value;
        Intrinsics.checkNotNullParameter(chatRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 structureEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when q0 returns true for the descriptor or the field is non-null.
        // Otherwise a null field is left out, and decoding brings it back as null through the
        // optional flag and the mask.
        if (structureEncoder.q0(serialDescriptor) || chatRoute.chatId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chatRoute.chatId);
        }
        if (structureEncoder.q0(serialDescriptor) || chatRoute.botId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatRoute.botId);
        }
        if (structureEncoder.q0(serialDescriptor) || chatRoute.prompt != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chatRoute.prompt);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
