/* A connection that StateSyncTask mode 2 refreshes when a value arrives while it is not Connected. */
package app.net

/** A connection state; Connected is the one that needs no refresh. */
interface ConnectionState

object Connected : ConnectionState

/** Reads the current state of a connection. */
fun interface ConnectionSource {
    fun current(): ConnectionState
}

interface ConnectionManager {
    val connection: ConnectionSource

    /** Reconnects; force skips any back-off. */
    fun refresh(force: Boolean)
}
