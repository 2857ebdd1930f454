/*
 * Lists the user roles; SessionUser.isAdmin tests for ADMIN only.
 */
package app.model2;

/** The role of a user. */
public enum UserRole
{
    ADMIN,
    USER,
    PENDING;

    UserRole()
    {
    }

}
