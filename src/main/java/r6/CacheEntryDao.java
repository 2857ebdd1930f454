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
    }
}
