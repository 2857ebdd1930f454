/* Stand-in for Room's DBUtil.performSuspending (Room runtime is not served): runs the query block on Dispatchers.IO through the database's performBlocking. */
package loader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.Request
import storage.Storage

suspend fun load(db: Storage, block: Request, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    withContext(Dispatchers.IO) { db.performBlocking(isReadOnly, inTransaction, block) }
