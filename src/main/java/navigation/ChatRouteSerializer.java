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
        String str;
        String str2;
        Integer num;
        String str3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        String str4 = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        Integer num2 = null;
        // decodeElementIndex gives the next element's index, or -1 at the end of the structure.
        // The loop stops only on -1, and any index outside 0..2 throws UnknownFieldException.
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    // Bit values 1, 2 and 4 record chatId, botId and prompt. For example, input
                    // holding only botId and prompt leaves i = 2|4 = 6.
                    i |= 4;
                } else {
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                }
            } else {
                obj = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        index = i;
        str = str4;
        str2 = str;
        num = num2;
        String str5 = (String) obj;
        str3 = str5;
        // The structure is closed only after the loop has consumed every element, and before the
        // route is built from the collected values.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ChatRoute(index, str3, num, str2);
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
        ra.a_2 ioUtilsBeginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when q0 returns true for the descriptor or the field is non-null.
        // Otherwise a null field is left out, and decoding brings it back as null through the
        // optional flag and the mask.
        if (ioUtilsBeginStructure.q0(serialDescriptor) || chatRoute.chatId != null) {
            ioUtilsBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chatRoute.chatId);
        }
        if (ioUtilsBeginStructure.q0(serialDescriptor) || chatRoute.botId != null) {
            ioUtilsBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatRoute.botId);
        }
        if (ioUtilsBeginStructure.q0(serialDescriptor) || chatRoute.prompt != null) {
            ioUtilsBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chatRoute.prompt);
        }
        ioUtilsBeginStructure.endStructure(serialDescriptor);
    }
}
