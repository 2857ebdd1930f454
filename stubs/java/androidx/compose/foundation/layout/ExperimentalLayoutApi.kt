/* Stand-in for Compose foundation's ExperimentalLayoutApi opt-in marker (Compose foundation is not served here). */
package androidx.compose.foundation.layout

@RequiresOptIn("The API of this layout is experimental and is likely to change in the future.")
annotation class ExperimentalLayoutApi
