/* Stand-in for androidx.compose.runtime's ComposablesKt: currentComposer (a plugin intrinsic), remember over the composer's slots, and key (which the plugin turns into a movable group). */
package androidx.compose.runtime

/**
 * remember returns the composer's remembered value and recomputes it when any key reports a
 * change; currentComposer throws unless the compiler plugin replaces the call.
 */
val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()
