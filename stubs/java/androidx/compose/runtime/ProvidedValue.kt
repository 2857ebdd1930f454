/* Stand-in for androidx.compose.runtime.ProvidedValue: a local and its value, as the engine's c1.z1_2. */
package androidx.compose.runtime

class ProvidedValue<T>(local: runtime.CompositionLocal<T>, value: T) : c1.z1_2(local, value)
