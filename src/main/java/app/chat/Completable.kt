/* The deferred result SuspendCollector kind 1 completes (with null) when the shared storage refuses a prepared save. */
package app.chat

typealias Completable = kotlinx.coroutines.CompletableDeferred<Any?>
