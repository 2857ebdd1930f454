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
    }
}
