/* Stand-in for the Compose foundation cursor-blink loop R8 merged into a suspend-lambda group under the invented name app/ralrenex/BackgroundTask.kt uses (kind 10, run with the cursor state r0.h_2): the stand-in cursor is always shown, so the loop ends at once. */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ScopedBlock(private val receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
