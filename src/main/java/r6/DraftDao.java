/*
 * Holds the database and an insertion adapter whose id 2 selects its drafts branch.
 */
package r6;

import app.core.s_2;

public final class DraftDao {
    public final s_2 __db;
    public final EntityInsertionAdapter __insertionAdapterOfDraftEntity;

    public DraftDao(s_2 database) {
        this.__db = database;
        this.__insertionAdapterOfDraftEntity = new EntityInsertionAdapter(2);
        this.entityAdapter = this.__insertionAdapterOfDraftEntity;
    }

    // The name app/textinput/DispatchLambda reads the adapter under.
    public final EntityInsertionAdapter entityAdapter;

    /** The draft text stored under key (a chat id, "new" or "new-gpt-<id>"), or null (CacheUpdateLambda 13). */
    public final Object getDraft(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return DaoCalls.performSuspending(__db, true, false, new app.chat.CacheUpdateLambda(key, 13), continuation);
    }

    /** INSERT OR REPLACE of the draft (DispatchLambda 3). */
    public final Object upsert(DraftEntity draft, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        app.textinput.DispatchLambda write = new app.textinput.DispatchLambda(3, this, draft);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            write.l(connection);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the draft stored under key, if any (CacheUpdateLambda 12). */
    public final Object delete(String key, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        app.chat.CacheUpdateLambda delete = new app.chat.CacheUpdateLambda(key, 12);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            delete.l(connection);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
