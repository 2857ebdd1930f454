/*
 * Facade that the minifier merged from several libraries (kotlinx.serialization, Compose, androidx)
 * under an invented name. This file holds the kotlinx.serialization members the code calls, each
 * delegating to the real one; the other members come with the issues that need them.
 */
package app.ui;

public class ToolbarComposables {
    protected ToolbarComposables() {
    }

    /** BuiltinSerializersKt nullable, as the alias serializer */
    public static nb.KSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** datastore preferencesDataStore(name) (a.a_2.M) */
    public static p4.a_2 M(String name) {
        return a.a_2.M(name);
    }
}
