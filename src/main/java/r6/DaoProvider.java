/*
 * Creates a DAO for the shared database, chosen by id: 0 gives ChatDao, 1 gives DraftDao, and any
 * other value gives CacheEntryDao. Each call to a() builds a new instance.
 */
package r6;

import app.dalririo.android.data.local.AppDatabase_Impl;

public final class DaoProvider implements oa.a_2 {
    public final int id;
    public final AppDatabase_Impl this$0;

    public DaoProvider(AppDatabase_Impl database, int id) {
        this.id = id;
        this.this$0 = database;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new ChatDao(this.this$0);
            case 1:
                return new DraftDao(this.this$0);
        }
        return new CacheEntryDao(this.this$0);
    }
}
