/*
 * Holds a signed-in user record: token fields, identity, profile data and a JSON permissions
 * object. Deserialization goes through the mask constructor, which demands id and role and leaves
 * every other missing element null. The plain constructor and withoutToken build instances
 * directly from values. equals, hashCode and toString cover all ten fields in the same order, with
 * permissions compared as a JsonObject and hashed through its content.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class SessionUserDto {
    public static final SessionUserDtoCompanion Companion = new SessionUserDtoCompanion();
    public final String email;
    public final Long expiresAt;
    public final String id;
    public final String name;
    public final JsonObject permissions;
    public final String phone;
    public final String profileImageUrl;
    public final String role;
    public final String token;
    public final String tokenType;

    // Deserialization constructor: bit n of seen marks element n as present; id and role are required.
    public SessionUserDto(int seen, String token, String tokenType, Long expiresAt, String id, String email, String name, String role, String profileImageUrl, JsonObject permissions, String phone) {
        // 72 is bits 8 and 64, the positions of id (element 3) and role (element 6). For seen = 9
        // (token and id), the test gives 8, not 72, so the missing-field call is made with the
        // mask, 72 and the descriptor.
        if (72 != (seen & 72)) {
            rb.a1_2.throwMissingFieldException(seen, 72, SessionUserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The remaining bits gate token (1), tokenType (2), expiresAt (4), email (16), name (32),
        // profileImageUrl (128), permissions (256) and phone (512). Each absent one becomes null.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // id and role are assigned without a bit test because the check above already requires
        // both bits.
        this.id = id;
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.role = role;
        if ((seen & 128) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        if ((seen & 256) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    /**
     * Assigns every argument as given, with no presence mask and no required-field check.
     */
    public SessionUserDto(String token, String tokenType, Long expiresAt, String id, String email, String name, String role, String profileImageUrl, JsonObject permissions, String phone) {
        this.token = token;
        this.tokenType = tokenType;
        this.expiresAt = expiresAt;
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.profileImageUrl = profileImageUrl;
        this.permissions = permissions;
        this.phone = phone;
    }

    // Copy of the given user with the token cleared.
    public static SessionUserDto withoutToken(SessionUserDto sessionUserDto) {
        // Every field except token is carried over by reference, including the same permissions
        // JsonObject, and the token slot is passed as null.
        String tokenType = sessionUserDto.tokenType;
        Long expiresAt = sessionUserDto.expiresAt;
        String id = sessionUserDto.id;
        String email = sessionUserDto.email;
        String name = sessionUserDto.name;
        String role = sessionUserDto.role;
        String profileImageUrl = sessionUserDto.profileImageUrl;
        JsonObject permissions = sessionUserDto.permissions;
        String phone = sessionUserDto.phone;
        return new SessionUserDto(null, tokenType, expiresAt, id, email, name, role, profileImageUrl, permissions, phone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUserDto)) {
            return false;
        }
        SessionUserDto sessionUserDto = (SessionUserDto) obj;
        // Every field takes part, token included, so a copy from withoutToken differs from its
        // source whenever the source token is non-null.
        if (Intrinsics.areEqual(this.token, sessionUserDto.token) && Intrinsics.areEqual(this.tokenType, sessionUserDto.tokenType) && Intrinsics.areEqual(this.expiresAt, sessionUserDto.expiresAt) && Intrinsics.areEqual(this.id, sessionUserDto.id) && Intrinsics.areEqual(this.email, sessionUserDto.email) && Intrinsics.areEqual(this.name, sessionUserDto.name) && Intrinsics.areEqual(this.role, sessionUserDto.role) && Intrinsics.areEqual(this.profileImageUrl, sessionUserDto.profileImageUrl) && Intrinsics.areEqual(this.permissions, sessionUserDto.permissions) && Intrinsics.areEqual(this.phone, sessionUserDto.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String token = this.token;
        int i = 0;
        // Fields are folded in declaration order, each step multiplied by 31, with 0 for nulls. id
        // and role are hashed without a null check, as the mask constructor guarantees both.
        int hashCode2 = (token == null ? 0 : token.hashCode()) * 31;
        String tokenType = this.tokenType;
        int hashCode3 = (hashCode2 + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        if (expiresAt == null) {
            hashCode = 0;
        } else {
            // Long.hashCode folds the 64-bit value into an int.
            hashCode = Long.hashCode(expiresAt.longValue());
        }
        int withId = ((hashCode3 + hashCode) * 31 + this.id.hashCode()) * 31;
        String email = this.email;
        int hashCode4 = (withId + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int withRole = ((hashCode4 + (name == null ? 0 : name.hashCode())) * 31 + this.role.hashCode()) * 31;
        String profileImageUrl = this.profileImageUrl;
        int hashCode5 = (withRole + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        JsonObject jsonObject = this.permissions;
        // permissions contributes the hash of its content rather than that of the JsonObject
        // itself.
        int hashCode6 = (hashCode5 + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            i = phone.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String tokenType = this.tokenType;
        Long expiresAt = this.expiresAt;
        String id = this.id;
        String email = this.email;
        String name = this.name;
        String role = this.role;
        String profileImageUrl = this.profileImageUrl;
        JsonObject jsonObject = this.permissions;
        String phone = this.phone;
        // The printed form contains every field, token included.
        StringBuilder startBuilder = new StringBuilder("SessionUserDto(token=");
        startBuilder.append(token);
        startBuilder.append(", tokenType=");
        startBuilder.append(tokenType);
        startBuilder.append(", expiresAt=");
        startBuilder.append(expiresAt);
        startBuilder.append(", id=");
        startBuilder.append(id);
        startBuilder.append(", email=");
        startBuilder.append(email);
        startBuilder.append(", name=");
        startBuilder.append(name);
        startBuilder.append(", role=");
        startBuilder.append(role);
        startBuilder.append(", profileImageUrl=");
        startBuilder.append(profileImageUrl);
        startBuilder.append(", permissions=");
        startBuilder.append(jsonObject);
        startBuilder.append(", phone=");
        startBuilder.append(phone);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
