/*
 * Declares the database's three data-access objects: chat summaries, drafts and cache entries.
 */
package app.dalririo.android.data.local;

import r6.CacheEntryDao;
import dao.ChatSummaryDao;
import r6.DraftDao;

import app.core.s_2;

public abstract class AppDatabase extends s_2 {
    public abstract ChatSummaryDao chatSummaryDao();

    public abstract DraftDao draftDao();

    public abstract CacheEntryDao cacheEntryDao();
}
