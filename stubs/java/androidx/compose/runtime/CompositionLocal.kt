/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (the base of runtime.CompositionLocal, which
 * holds the default factory) with the CompositionLocalKt functions: the local factories and
 * CompositionLocalProvider, which provides through the composer's engine.
 */
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    (composer as c1.u_2).provide(arrayOf<Any?>(*values)) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}
