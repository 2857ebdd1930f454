/* Thrown by a collector that needs no more values (StateSyncTask mode 1, a "first value" collector), tagged with that collector so the one who started the collection can tell its own abort apart. */
package app.flow

import kotlinx.coroutines.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
