/*
 * Carries a new display name and profile image URL for a profile update, with value equality and
 * hashing over both. The direct constructor passes name to pa.j.e before storing it, and the seen1
 * constructor requires both fields.
 */
package app.di;

import text.TextBuilder;

@nb.g_2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String name;
    public final String profileImageUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        return pa.j.a(this.name, updateProfileRequest.name) && pa.j.a(this.profileImageUrl, updateProfileRequest.profileImageUrl);
    }

    @Override
    public final int hashCode() {
        // name is multiplied by 31 and profileImageUrl is added, so the two fields follow the same
        // order equals uses.
        return this.profileImageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextBuilder.concat("UpdateProfileRequest(name=", this.name, ", profileImageUrl=", this.profileImageUrl, ")");
    }

    public UpdateProfileRequest(String name, String profileImageUrl) {
        pa.j.e("name", name);
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }

    public UpdateProfileRequest(int seen1, String name, String profileImageUrl) {
        // Mask 3 covers bits 0 and 1, so seen1 values 1 or 2 fail, and only a value that contains
        // both bits, such as 3, builds the object.
        if (3 != (seen1 & 3)) {
            rb.a1_2.j(seen1, 3, UpdateProfileRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }
}
