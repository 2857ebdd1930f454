/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that can be provided (staticCompositionLocalOf and compositionLocalOf make it); the default factory is a kotlin Function0 of any name, as for runtime.CompositionLocal. */
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: Any) : runtime.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
