/*
 * Converts PreviewBotDto to and from an eight-element record: a required int id, an optional int
 * is_verified at index 5, and six optional nullable strings. The static block builds one shared
 * INSTANCE and descriptor. serialize always writes id, and writes every other element only when it
 * is not at its default or output.q0(instance) holds. deserialize loops over incoming indices,
 * collecting the values and a presence mask, and passes the mask first into the PreviewBotDto
 * constructor. Read the indices, not the local variable names, to see which field goes where.
 */
package app.di;

import nb.KSerializer;
import nb.UnknownFieldException;
import pa.Intrinsics;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;
import a.ToolbarComposables;

public final class PreviewBotDtoSerializer implements GeneratedSerializer {
    public static final PreviewBotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreviewBotDtoSerializer previewBotDtoSerializer = new PreviewBotDtoSerializer();
        INSTANCE = previewBotDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.PreviewBotDto", previewBotDtoSerializer, 8);
        // Only id is added with false, making it the one element not marked optional; the other
        // seven may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("questions_json", true);
        pluginGeneratedSerialDescriptor.addElement("profile_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("is_verified", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("subcategory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 7: plain int serializers sit at 0 and 5,
        // and nullable-wrapped string serializers fill every other slot.
        return new KSerializer[]{IntSerializer.INSTANCE, ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer), IntSerializer.INSTANCE, ToolbarComposables.nullable(stringSerializer), ToolbarComposables.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        PreviewBotDto self = (PreviewBotDto) value;
        Intrinsics.e("value", self);
        SerialDescriptor instance = descriptor;
        ra.a_2 output = encoder.beginStructure(instance);
        // The local title holds self.subcategory and is written at index 7, and description holds
        // self.category and is written at index 6. title2 and desc hold title and description for
        // indices 1 and 2.
        int i = self.id;
        String title = self.subcategory;
        String description = self.category;
        int isVerified = self.isVerified;
        String url = self.profileImageUrl;
        String questionsJson = self.questionsJson;
        String desc = self.description;
        String title2 = self.title;
        // id is written unconditionally because it has no default.
        output.E(0, i, instance);
        if (output.q0(instance) || title2 != null) {
            output.encodeNullableSerializableElement(instance, 1, StringSerializer.INSTANCE, title2);
        }
        if (output.q0(instance) || desc != null) {
            output.encodeNullableSerializableElement(instance, 2, StringSerializer.INSTANCE, desc);
        }
        if (output.q0(instance) || questionsJson != null) {
            output.encodeNullableSerializableElement(instance, 3, StringSerializer.INSTANCE, questionsJson);
        }
        if (output.q0(instance) || url != null) {
            output.encodeNullableSerializableElement(instance, 4, StringSerializer.INSTANCE, url);
        }
        // isVerified is an int and is skipped when it is 0, unless output.q0(instance) is true.
        if (output.q0(instance) || isVerified != 0) {
            output.E(5, isVerified, instance);
        }
        if (output.q0(instance) || description != null) {
            output.encodeNullableSerializableElement(instance, 6, StringSerializer.INSTANCE, description);
        }
        if (output.q0(instance) || title != null) {
            output.encodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, title);
        }
        output.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean notDone = true;
        // In this method, index accumulates the presence bits, bitmask holds the is_verified value
        // and i holds id. The Acc2 variables belong to indices 1 and 2, and the plain Acc ones to
        // indices 6 and 7.
        int index = 0;
        int bitmask = 0;
        int i = 0;
        String titleAcc = null;
        String descriptionAcc = null;
        String questionsJsonAcc = null;
        String urlAcc = null;
        String descriptionAcc2 = null;
        String titleAcc2 = null;
        while (notDone) {
            // Each known index sets bit 1 << index in index. For example, input with id, title and
            // is_verified gives 1 + 2 + 32 = 35.
            int index2 = input.decodeElementIndex(descr);
            switch (index2) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    i = input.decodeIntElement(descr, 0);
                    index |= 1;
                    break;
                case 1:
                    titleAcc2 = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, titleAcc2);
                    index |= 2;
                    break;
                case 2:
                    descriptionAcc2 = (String) input.decodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, descriptionAcc2);
                    index |= 4;
                    break;
                case 3:
                    questionsJsonAcc = (String) input.decodeNullableSerializableElement(descr, 3, StringSerializer.INSTANCE, questionsJsonAcc);
                    index |= 8;
                    break;
                case 4:
                    urlAcc = (String) input.decodeNullableSerializableElement(descr, 4, StringSerializer.INSTANCE, urlAcc);
                    index |= 16;
                    break;
                case 5:
                    bitmask = input.decodeIntElement(descr, 5);
                    index |= 32;
                    break;
                case 6:
                    descriptionAcc = (String) input.decodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, descriptionAcc);
                    index |= 64;
                    break;
                case 7:
                    titleAcc = (String) input.decodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, titleAcc);
                    index |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 raise UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index2);
            }
        }
        input.endStructure(descr);
        // Argument order is the mask, then id, title, description, questions_json,
        // profile_image_url, is_verified, category and subcategory, following the descriptor
        // order.
        return new PreviewBotDto(index, i, titleAcc2, descriptionAcc2, questionsJsonAcc, urlAcc, bitmask, descriptionAcc, titleAcc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
