/*
 * Room's DBUtil.performSuspending and FlowUtil.createFlow as the generated DAOs of AppDatabase use
 * them: a connection block runs on Dispatchers.IO through the database's performBlocking (in a
 * transaction when asked; a write notifies the invalidation tracker), and an observing query runs
 * once at once and again after every write.
 */
package r6;

import app.core.s_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DaoCalls {
    private DaoCalls() {
    }

    public static Object performSuspending(s_2 db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> db.performBlocking(isReadOnly, inTransaction, block), continuation);
    }

    public static Flow createFlow(s_2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowKt.map(db.e().createFlow(tableNames), (tables, frame) -> performSuspending(db, true, inTransaction, block, frame));
    }
}
