/*
 * Stand-in for Room's RoomOpenDelegate under the minified name the code uses: (version, identity
 * hash, legacy hash); a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
 * e = onPreMigrate, f = onPostMigrate, g = onValidateSchema.
 */
package app.core;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(w5.a_2 connection);

    public abstract void b(w5.a_2 connection);

    public abstract void c(w5.a_2 connection);

    public abstract void d(w5.a_2 connection);

    public abstract void e(w5.a_2 connection);

    public abstract void f(w5.a_2 connection);

    public abstract w_2 g(w5.a_2 connection);
}
