/* Stand-in for androidx.compose.runtime's EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope, run by the composer's engine (c1.u_2). */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Each function here casts currentComposer to c1.u_2, so any other Composer throws
 * ClassCastException; the library's effects work with any Composer.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as c1.u_2).launchedEffect(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as c1.u_2).launchedEffect(arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as c1.u_2).launchedEffect(arrayOf(key1, key2, key3), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as c1.u_2).launchedEffect(arrayOf(*keys), block)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as c1.u_2).disposableEffect(arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as c1.u_2).disposableEffect(arrayOf(key1, key2), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as c1.u_2).disposableEffect(arrayOf(key1, key2, key3), effect)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as c1.u_2).disposableEffect(arrayOf(*keys), effect)
}

/**
 * No getContext parameter here, unlike the library's.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = (currentComposer as c1.u_2).rememberCoroutineScope()
