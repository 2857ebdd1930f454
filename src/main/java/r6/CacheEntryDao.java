/*
 * Holds the database and an insertion adapter built with id 0, which binds cache_entries rows.
 */
package r6;

import app.core.s_2;

public final class CacheEntryDao {
    public final s_2 __db;
    public final EntityInsertionAdapter __insertionAdapterOfCacheEntryEntity;

    public CacheEntryDao(s_2 database) {
        this.__db = database;
        this.__insertionAdapterOfCacheEntryEntity = new EntityInsertionAdapter(0);
        this.entityAdapter = this.__insertionAdapterOfCacheEntryEntity;
    }

    // The name app/textinput/DispatchLambda reads the adapter under.
    public final EntityInsertionAdapter entityAdapter;

    /** The JSON text cached under key (e.g. "models"), or null (CacheUpdateLambda 10). */
    public final Object get(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return DaoCalls.performSuspending(__db, true, false, new app.chat.CacheUpdateLambda(key, 10), continuation);
    }

    /** INSERT OR REPLACE of the entry (DispatchLambda 1). */
    public final Object insert(CacheEntryEntity entry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        app.textinput.DispatchLambda write = new app.textinput.DispatchLambda(1, this, entry);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            write.l(connection);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
