/*
 * Converts SessionUserDto to and from a ten-element record: token, token_type and expires_at
 * first, then the user's id, email, name, role, profile_image_url, a JSON permissions object and
 * phone. The static block builds one shared INSTANCE and descriptor. serialize writes elements
 * strictly in index order: id and role every time, and each nullable element only when it is
 * non-null or output.q0(instance) holds. deserialize accepts elements in any order, records each
 * in a ten-bit presence mask, and hands the mask and values to the SessionUserDto constructor.
 */
package app.di;

import nb.KSerializer;
import nb.UnknownFieldException;
import pa.Intrinsics;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import sb.JsonObjectSerializer;
import a.ToolbarComposables;

public final class SessionUserDtoSerializer implements GeneratedSerializer {
    public static final SessionUserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionUserDtoSerializer sessionUserDtoSerializer = new SessionUserDtoSerializer();
        INSTANCE = sessionUserDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.SessionUserDto", sessionUserDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        // id and role are the only elements added with false, so they are the ones not marked
        // optional; the other eight may be omitted.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("profile_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable2 = ToolbarComposables.nullable(stringSerializer);
        // Index 2 uses a nullable Long serializer, so expires_at may be absent or null. Index 8
        // uses the JSON object serializer for permissions.
        KSerializer nullable3 = ToolbarComposables.nullable(LongSerializer.INSTANCE);
        KSerializer nullable4 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable5 = ToolbarComposables.nullable(stringSerializer);
        KSerializer nullable6 = ToolbarComposables.nullable(stringSerializer);
        // Array order is descriptor order. Plain string serializers sit at indices 3 and 6 for id
        // and role, and every other slot is nullable.
        return new KSerializer[]{nullable, nullable2, nullable3, stringSerializer, nullable4, nullable5, stringSerializer, nullable6, ToolbarComposables.nullable(JsonObjectSerializer.INSTANCE), ToolbarComposables.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        SessionUserDto self = (SessionUserDto) value;
        Intrinsics.e("value", self);
        Long expiresAt = self.expiresAt;
        String tokenType = self.tokenType;
        String token = self.token;
        SerialDescriptor instance = descriptor;
        ra.a_2 output = encoder.beginStructure(instance);
        // The three token fields are written before any user field because encoding follows index
        // order 0, 1, 2.
        if (output.q0(instance) || token != null) {
            output.encodeNullableSerializableElement(instance, 0, StringSerializer.INSTANCE, token);
        }
        if (output.q0(instance) || tokenType != null) {
            output.encodeNullableSerializableElement(instance, 1, StringSerializer.INSTANCE, tokenType);
        }
        if (output.q0(instance) || expiresAt != null) {
            output.encodeNullableSerializableElement(instance, 2, LongSerializer.INSTANCE, expiresAt);
        }
        String id = self.id;
        String phone = self.phone;
        JsonObject permissions = self.permissions;
        String profileImageUrl = self.profileImageUrl;
        String role = self.role;
        String name = self.name;
        String email = self.email;
        // id is written with encodeStringElement and no null or default check, because it has no
        // default.
        output.encodeStringElement(instance, 3, id);
        if (output.q0(instance) || email != null) {
            output.encodeNullableSerializableElement(instance, 4, StringSerializer.INSTANCE, email);
        }
        if (output.q0(instance) || name != null) {
            output.encodeNullableSerializableElement(instance, 5, StringSerializer.INSTANCE, name);
        }
        // role, like id, is always written at its index, here 6.
        output.encodeStringElement(instance, 6, role);
        if (output.q0(instance) || profileImageUrl != null) {
            output.encodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, profileImageUrl);
        }
        // permissions goes through the JSON object serializer and is written only when non-null,
        // unless output.q0(instance) holds.
        if (output.q0(instance) || permissions != null) {
            output.encodeNullableSerializableElement(instance, 8, JsonObjectSerializer.INSTANCE, permissions);
        }
        if (output.q0(instance) || phone != null) {
            output.encodeNullableSerializableElement(instance, 9, StringSerializer.INSTANCE, phone);
        }
        output.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        // Every accumulator starts as null. A field whose key never arrives stays null, and its
        // bit stays clear for the constructor to act on.
        String tokenAcc = null;
        String tokenTypeAcc = null;
        String roleAcc = null;
        JsonObject permissionsAcc = null;
        String profileImageUrlAcc = null;
        String nameAcc = null;
        String emailAcc = null;
        Long expiresAtAcc = null;
        boolean notDone = true;
        int bitmask = 0;
        String phoneAcc = null;
        String idAcc = null;
        while (notDone) {
            // Example: input with id, role and email sets bits 8, 64 and 16, giving bitmask 88. A
            // repeated id or role key sets the same bit again and overwrites the earlier value.
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // Nullable elements pass their previous value back to the decoder, and an
                    // explicit null still sets the element's bit.
                    tokenAcc = (String) input.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, tokenAcc);
                    bitmask |= 1;
                    break;
                case 1:
                    tokenTypeAcc = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, tokenTypeAcc);
                    bitmask |= 2;
                    break;
                case 2:
                    expiresAtAcc = (Long) input.decodeNullableSerializableElement(descr, 2, LongSerializer.INSTANCE, expiresAtAcc);
                    bitmask |= 4;
                    break;
                case 3:
                    // id and role are read as plain strings, matching the non-nullable serializers
                    // at indices 3 and 6 in childSerializers.
                    idAcc = input.decodeStringElement(descr, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    emailAcc = (String) input.decodeNullableSerializableElement(descr, 4, StringSerializer.INSTANCE, emailAcc);
                    bitmask |= 16;
                    break;
                case 5:
                    nameAcc = (String) input.decodeNullableSerializableElement(descr, 5, StringSerializer.INSTANCE, nameAcc);
                    bitmask |= 32;
                    break;
                case 6:
                    roleAcc = input.decodeStringElement(descr, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    profileImageUrlAcc = (String) input.decodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, profileImageUrlAcc);
                    bitmask |= 128;
                    break;
                case 8:
                    permissionsAcc = (JsonObject) input.decodeNullableSerializableElement(descr, 8, JsonObjectSerializer.INSTANCE, permissionsAcc);
                    bitmask |= 256;
                    break;
                case 9:
                    phoneAcc = (String) input.decodeNullableSerializableElement(descr, 9, StringSerializer.INSTANCE, phoneAcc);
                    bitmask |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descr);
        // After the mask, the constructor arguments follow descriptor indices 0 to 9.
        return new SessionUserDto(bitmask, tokenAcc, tokenTypeAcc, expiresAtAcc, idAcc, emailAcc, nameAcc, roleAcc, profileImageUrlAcc, permissionsAcc, phoneAcc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
