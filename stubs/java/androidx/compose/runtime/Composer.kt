/*
 * Stand-in for androidx.compose.runtime.Composer, the interface plugin-compiled Kotlin calls, and
 * Composer.cache (remember's body). The one composer c1.u_2 implements it (its section
 * "androidx.compose.runtime.Composer" delegates to the engine); Empty is the one remember sentinel c1.o_2.a.
 * The trace and source-information functions are left out: the plugin emits their calls only when they exist.
 */
package androidx.compose.runtime

interface Composer {
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        /** The remember sentinel: the one object c1.o_2.a. */
        val Empty: Any
            get() = c1.o_2.a
    }
}

/** remember's body: the remembered value, or a new one when invalid or nothing is remembered yet. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val held = rememberedValue()
    if (invalid || held === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return held as T
}
