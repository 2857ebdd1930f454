/*
 * Encodes and decodes BotDto; id and link are required, is_active defaults to 1 and plan_active to true.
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
 * The static descriptor is the only shared state, so the single INSTANCE built in the static block
 * serves every encode and decode of BotDto.
 */
public final class BotDtoSerializer implements GeneratedSerializer {
    public static final BotDtoSerializer INSTANCE;
    /**
     * This is built once in the static block and returned by getDescriptor. serialize and
     * deserialize pass it to every element call, so the element indices they use are the positions
     * fixed here.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BotDtoSerializer();
        // The 16 here must equal the number of addElement calls that follow. Each call's position
        // becomes its element index, so "id" is 0 and "access" is 15. A new element has to be
        // appended at the end, the count raised, and matching entries added to childSerializers,
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.BotDto", INSTANCE, 16);
        d.addElement("id", false);
        d.addElement("link", false);
        d.addElement("title", true);
        d.addElement("description", true);
        d.addElement("profile_image_url", true);
        d.addElement("questions_json", true);
        d.addElement("category", true);
        d.addElement("subcategory", true);
        d.addElement("is_verified", true);
        d.addElement("is_active", true);
        d.addElement("plan_active", true);
        d.addElement("enable_image_generation", true);
        d.addElement("enable_web_search", true);
        d.addElement("image_model", true);
        d.addElement("resolved_model", true);
        d.addElement("access", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in index order. IntSerializer covers id and
        // elements 8, 9, 11 and 12, and BooleanSerializer covers element 10. A bare
        // StringSerializer covers link, and StringSerializer wrapped by
        // ToolbarComposables.nullable covers elements 2 to 7 and 13 to 15. That wrapped set is
        // exactly the elements serialize writes through encodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE), ToolbarComposables.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        BotDto value = (BotDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // id and link are written unconditionally, so even a BotDto whose other fields all hold
        // their defaults produces two elements.
        output.encodeIntElement(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.link);
        // An optional element is skipped only when shouldEncodeElementDefault returns false and
        // the value equals the default tested here. For the String elements that default is null.
        if (output.shouldEncodeElementDefault(descriptor) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.profileImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.profileImageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.questionsJson != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.questionsJson);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.category != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.category);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.subcategory != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.subcategory);
        }
        // The Int flags are compared with 0, except isActive, which is compared with 1 below.
        if (output.shouldEncodeElementDefault(descriptor) || value.isVerified != 0) {
            output.encodeIntElement(8, value.isVerified, descriptor);
        }
        // Example, with defaults left out: isActive 1 is not written but isActive 0 is. So a bot
        // with isActive 1, planActive true, isVerified 0 and every String null encodes as just id
        // and link.
        if (output.shouldEncodeElementDefault(descriptor) || value.isActive != 1) {
            output.encodeIntElement(9, value.isActive, descriptor);
        }
        // planActive is left out only when it is true, so a false value is always written.
        if (output.shouldEncodeElementDefault(descriptor) || value.planActive != true) {
            output.encodeBooleanElement(descriptor, 10, value.planActive);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.enableImageGeneration != 0) {
            output.encodeIntElement(11, value.enableImageGeneration, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.enableWebSearch != 0) {
            output.encodeIntElement(12, value.enableWebSearch, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.imageModel != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.imageModel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.resolvedModel != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.resolvedModel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.access != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.access);
        }
        // This closes the structure opened by beginStructure and must come after the last element
        // written.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The locals start at 0, null or false regardless of the element's default. Which of them
        // were really read is carried by mask instead.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int id = 0;
        String link = null;
        String title = null;
        String description = null;
        String profileImageUrl = null;
        String questionsJson = null;
        String category = null;
        String subcategory = null;
        int isVerified = 0;
        int isActive = 0;
        boolean planActive = false;
        int enableImageGeneration = 0;
        int enableWebSearch = 0;
        String imageModel = null;
        String resolvedModel = null;
        String access = null;
        // Bit 1 << i is set when element i is read, for example 256 for is_verified (index 8) and
        // 32768 for access (index 15). A payload holding all sixteen gives 65535, and one holding
        // only id and link gives 3.
        int mask = 0;
        while (true) {
            // The loop asks for the next element index until it gets -1, so elements may arrive in
            // any order and absent ones are never visited.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                link = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current value is passed back in, so if the same element appears twice the
                // decoder receives the earlier result as the previous value.
                title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                mask |= 4;
            } else if (index == 3) {
                description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                mask |= 8;
            } else if (index == 4) {
                profileImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profileImageUrl);
                mask |= 16;
            } else if (index == 5) {
                questionsJson = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, questionsJson);
                mask |= 32;
            } else if (index == 6) {
                category = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, category);
                mask |= 64;
            } else if (index == 7) {
                subcategory = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subcategory);
                mask |= 128;
            } else if (index == 8) {
                isVerified = input.decodeIntElement(descriptor, 8);
                mask |= 256;
            } else if (index == 9) {
                isActive = input.decodeIntElement(descriptor, 9);
                mask |= 512;
            } else if (index == 10) {
                planActive = input.decodeBooleanElement(descriptor, 10);
                mask |= 1024;
            } else if (index == 11) {
                enableImageGeneration = input.decodeIntElement(descriptor, 11);
                mask |= 2048;
            } else if (index == 12) {
                enableWebSearch = input.decodeIntElement(descriptor, 12);
                mask |= 4096;
            } else if (index == 13) {
                imageModel = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, imageModel);
                mask |= 8192;
            } else if (index == 14) {
                resolvedModel = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, resolvedModel);
                mask |= 16384;
            } else if (index == 15) {
                access = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, access);
                mask |= 32768;
            } else {
                // Any index outside 0 to 15 ends decoding with UnknownFieldException rather than
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // This runs only after -1 has been seen, matching the endStructure call in serialize.
        input.endStructure(descriptor);
        // The mask is handed over with the raw values and is the only record of which elements
        // were present. A missing isActive and one decoded as 0 both leave the local at 0.
        return new BotDto(mask, id, link, title, description, profileImageUrl, questionsJson, category, subcategory, isVerified, isActive, planActive, enableImageGeneration, enableWebSearch, imageModel, resolvedModel, access);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
