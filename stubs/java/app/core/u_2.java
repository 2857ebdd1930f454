/*
 * Facade that the minifier merged from several libraries under the minified name the code uses (the Room
 * insertion-adapter base that r6.EntityInsertionAdapter extends, and coil utilities); members are added as
 * issues need them. This file has only coil's toImmutableMap (R).
 */
package app.core;

public abstract class u_2 implements r6.c_2 {
    public static java.util.Map R(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** Room's EntityInsertAdapter: p() = the INSERT SQL, i(statement, entity) = bind the entity (r6.c_2), w(connection, entity) = insert one entity. */
    public abstract String p();

    public abstract void i(w5.c_2 statement, Object entity);

    public final void w(w5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (w5.c_2 statement = connection.h0(p())) {
            i(statement, entity);
            statement.a0();
        }
    }
}
