/*
 * Binds one entity's fields to the positional parameters of an INSERT OR REPLACE statement. The id
 * selects the table: 0 for cache_entries, 1 for chat_summaries, and any other value for drafts.
 * The same id drives both i and p, so the bindings always fit the SQL. A row whose primary key
 * already exists is replaced rather than rejected.
 */
package r6;

import app.core.u_2;

public final class EntityInsertionAdapter extends u_2 {
    public final int id;

    public EntityInsertionAdapter(int id) {
        this.id = id;
    }

    @Override
    public final void i(w5.c_2 statement, Object entity) {
        switch (this.id) {
            case 0:
                CacheEntryEntity cacheEntryEntity = (CacheEntryEntity) entity;
                pa.j.e("statement", statement);
                // Parameter indexes start at 1 and follow the column order listed in p, for
                // example key 1, json 2, updatedAt 3.
                statement.l(cacheEntryEntity.key, 1);
                statement.l(cacheEntryEntity.json, 2);
                statement.e(3, cacheEntryEntity.updatedAt);
                return;
            case 1:
                ChatSummaryEntity chatSummaryEntity = (ChatSummaryEntity) entity;
                pa.j.e("statement", statement);
                statement.l(chatSummaryEntity.id, 1);
                statement.l(chatSummaryEntity.title, 2);
                statement.e(3, chatSummaryEntity.updatedAt);
                statement.e(4, chatSummaryEntity.createdAt);
                String botId = chatSummaryEntity.botId;
                // botId is the only nullable column, so a null value takes the C branch instead of
                // a text bind.
                if (botId == null) {
                    statement.C(5);
                } else {
                    statement.l(botId, 5);
                }
                // The boolean is stored as 1 or 0 in the INTEGER column.
                statement.e(6, chatSummaryEntity.pinned ? 1L : 0L);
                statement.e(7, chatSummaryEntity.position);
                return;
            default:
                DraftEntity draftEntity = (DraftEntity) entity;
                pa.j.e("statement", statement);
                statement.l(draftEntity.key, 1);
                statement.l(draftEntity.text, 2);
                statement.e(3, draftEntity.updatedAt);
                return;
        }
    }

    @Override
    public final String p() {
        switch (this.id) {
            case 0:
                return "INSERT OR REPLACE INTO `cache_entries` (`key`,`json`,`updatedAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `chat_summaries` (`id`,`title`,`updatedAt`,`createdAt`,`botId`,`pinned`,`position`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `drafts` (`key`,`text`,`updatedAt`) VALUES (?,?,?)";
        }
    }
}
