/* Stand-in for material3's ExperimentalMaterial3Api opt-in marker (material3 is not served here). */
package androidx.compose.material3

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
annotation class ExperimentalMaterial3Api
