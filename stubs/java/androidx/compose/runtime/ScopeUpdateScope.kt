/* Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns (runtime.ScopeUpdateScope implements it). The stand-in always recomposes from the root, so the restart block is not kept. */
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit) {}
}
