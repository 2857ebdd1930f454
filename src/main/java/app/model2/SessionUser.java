/*
 * Describes the signed-in user as an immutable value: id, name, email, phone, a UserRole, a
 * profile image URL and a UserPermissions object. The constructor passes only id to j.e. isAdmin
 * derives admin status from role alone, while equals, hashCode and toString cover all seven fields
 * in declaration order.
 */
package app.model2;

import pa.j;
import util.Hashing;

/** The signed-in user. */
public final class SessionUser
{
    public final String id;

    public final String name;

    public final String email;

    public final String phone;

    public final UserRole role;

    public final String profileImageUrl;

    public final UserPermissions permissions;

    public SessionUser(String id, String name, String email, String phone, UserRole role, String profileImageUrl, UserPermissions permissions)
    {
        j.e("id", id);
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.profileImageUrl = profileImageUrl;
        this.permissions = permissions;
    }

    public final boolean isAdmin()
    {
        // True only for UserRole.ADMIN; USER, PENDING and a null role all give false, since == on
        // an enum never dereferences.
        return this.role == UserRole.ADMIN;
    }

    public final boolean isActive()
    {
        // An approved user: any role but PENDING (a null role counts as approved).
        return this.role != UserRole.PENDING;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SessionUser))
        {
            return false;
        }
        SessionUser user = (SessionUser) other;
        if (!j.a(this.id, user.id))
        {
            return false;
        }
        if (!j.a(this.name, user.name))
        {
            return false;
        }
        if (!j.a(this.email, user.email))
        {
            return false;
        }
        if (!j.a(this.phone, user.phone))
        {
            return false;
        }
        // role is an enum compared by identity; the other six fields go through j.a.
        if (this.role != user.role)
        {
            return false;
        }
        if (!j.a(this.profileImageUrl, user.profileImageUrl))
        {
            return false;
        }
        return j.a(this.permissions, user.permissions);
    }

    @Override
    public final int hashCode()
    {
        // id times 31 is folded with name by Hashing.mixString; email, phone and profileImageUrl
        // each add 0 when null.
        int result = Hashing.mixString(this.id.hashCode() * 31, this.name, 31);
        int i = 0;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        if (this.profileImageUrl != null)
        {
            i = this.profileImageUrl.hashCode();
        }
        // permissions is added last after one more multiply by 31, so a change in its hash shifts
        // the result by exactly that change.
        return ((result + i) * 31) + this.permissions.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("SessionUser(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", role=");
        sb.append(this.role).append(", profileImageUrl=").append(this.profileImageUrl).append(", permissions=").append(this.permissions).append(")");
        return sb.toString();
    }

    /** An admin may use every feature whatever the permissions say (the send body's name). */
    public final boolean hasFullAccess()
    {
        return isAdmin();
    }
}
