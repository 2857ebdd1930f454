/*
 * Facade that the minifier merged from several libraries (navigation-compose, datastore, Room,
 * kotlinx.serialization, Compose...). This file holds the navigation, savedstate and datastore members
 * the code calls; the other members come with the issues that need them.
 */
package a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class a_2 {
    protected a_2() {
    }

    /** The receiver each destination's content gets (AnimatedContentScope). */
    private static final s.m_2 SCOPE = new s.m_2() {
    };

    /**
     * NavHost(navController, startDestination route, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builds the graph from builder (on the first call and when the
     * builder changes) and composes the current back-stack entry's destination content in a group
     * keyed by the entry, so each entry keeps its own remembered state, with the entry provided as
     * LocalViewModelStoreOwner, and the back key pops the back stack. No transition animations.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(g5.a0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, c1.u_2 composer, int changed) {
        j5.g_2 state = navController.b;
        state.setGraph(navController, startDestination, builder);
        g5.j entry = state.currentEntry();
        if (entry == null) {
            return;
        }
        // The back key pops the back stack while it holds more than the start destination.
        w7.g_2.a(state.f.size() > 1, navController::c, composer, 0);
        composer.startGroup(-1579360880, entry);
        composer.provide(new Object[] {viewmodel.LocalViewModelStoreOwner.local.a(entry)},
                () -> ((Function4) entry.e.content).invoke(SCOPE, entry, composer, 0));
        composer.endGroup();
    }

    /** preferencesDataStore(name): the Context property delegate of a preferences DataStore. */
    public static p4.a_2 M(String name) {
        return new p4.a_2(name);
    }

    /** Room's TableInfo.read(connection, tableName): the table's columns (PRAGMA table_info); the app's tables have no foreign keys or indices, so those are not read. */
    public static s5.j N(w5.a_2 connection, String tableName) {
        java.util.Map<String, s5.g_2> columns = new java.util.LinkedHashMap<>();
        try (w5.c_2 statement = connection.h0("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.a0()) {
                String name = statement.m(1);
                columns.put(name, new s5.g_2(name, statement.m(2), statement.P(3), Integer.parseInt(statement.m(5)),
                        statement.isNull(4) ? null : statement.m(4), 2));
            }
        }
        return new s5.j(tableName, columns, new java.util.LinkedHashSet<>(), new java.util.LinkedHashSet<>());
    }

    // ---- kotlinx.serialization members ----

    /** BuiltinSerializersKt nullable, as the alias serializer */
    public static nb.KSerializer z(kotlinx.serialization.KSerializer<?> serializer) {
        return nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt nullable, as the alias serializer */
    public static nb.KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return nb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** SerializersKt serializer(KClass) */
    public static <T> kotlinx.serialization.KSerializer<T> serializer(kotlin.reflect.KClass<T> kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    /** SerializersKt parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray), as the alias serializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nb.KSerializer I(kotlin.reflect.KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return nb.a_2.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray));
    }

    /** SerializersKt serializersForParameters(module, typeArguments, failOnMissing) */
    public static java.util.ArrayList<kotlinx.serialization.KSerializer<Object>> T(kotlinx.serialization.modules.SerializersModule module, java.util.List<? extends kotlin.reflect.KType> typeArguments, boolean failOnMissing) {
        java.util.List<kotlinx.serialization.KSerializer<Object>> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList<>(serializers);
    }

    /** Compose's Size.roundToIntSize: the two packed floats become two packed rounded ints. */
    public static long O(long packedSize) {
        long width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) packedSize));
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Compose UI text's FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): the stand-in synthesizes nothing and returns the typeface. */
    public static Object W(int synthesis, Object typeface, f3.y_2 font, f3.t_2 weight, int style) {
        return typeface;
    }

    /** savedstate's getSavedState(key): the Bundle under key, or the missing-key error. */
    public static android.os.Bundle A(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            d8.a_2.B(key);
        }
        return value;
    }

    /** savedstate's getSavedStateList(key): the Bundle list under key, or the missing-key error. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList B(String key, android.os.Bundle state) {
        java.util.ArrayList value = state.getParcelableArrayList(key);
        if (value == null) {
            d8.a_2.B(key);
        }
        return value;
    }

    /** Markdown(state, components, modifier): the parsed state carries no source here, so it emits an empty "markdown" node. */
    public static void f(k9.r_2 state, f9.c_2 components, Object modifier, c1.u_2 composer, int changed) {
        runtime.Screen.emit(composer, "markdown", modifier, null);
    }
}
