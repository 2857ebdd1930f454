/*
 * Implements the database over the chat_summaries, drafts and cache_entries tables. Each DAO is
 * created once, on first access, through a z9.a_2.d wrapper around a DaoProvider index. The
 * overrides supply the open callback, a table registry with no shadow or view tables, empty lists
 * and sets, and a map from each DAO class to t_2.d.
 */
package app.dalririo.android.data.local;

import aa.t_2;

import android.os.Looper;

import app.chat.g0_2;

import app.coroutine2.c_2;
import app.coroutine2.h_2;
import app.coroutine2.i_2;

import r6.AppDatabaseOpenCallback;
import r6.CacheEntryDao;
import dao.ChatSummaryDao;
import r6.DaoProvider;
import r6.DraftDao;

import eb.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.painting.q_2;

import app.core.g_2;
import app.core.x_2;
import app.core.z_2;

import oa.e_2;

import z9.o_2;

public final class AppDatabase_Impl extends AppDatabase {
    public final o_2 draftDaoLazy = z9.a_2.d(new DaoProvider(this, 1));
    public final o_2 cacheEntryDaoLazy = z9.a_2.d(new DaoProvider(this, 2));
    public final o_2 chatSummaryDaoLazy = z9.a_2.d(new DaoProvider(this, 0));

    @Override
    public final void a() {
        String[] tableNames = {"chat_summaries", "drafts", "cache_entries"};
        // Runs on the main thread only when h is set; otherwise it throws.
        if (!h && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        // When h() holds but i() does not, a call from inside a suspending transaction's context
        // throws, because it would block on a different context.
        if (h() && !i()) {
            h_2 transactionContext = (h_2) i.get();
            if ((transactionContext != null ? (z_2) transactionContext.F(z_2.e) : null) != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        q_2 clearTables = new q_2(this, tableNames, null, 6);
        // Clears any pending interrupt flag on the calling thread before the blocking call.
        Thread.interrupted();
        g0_2 block = new g0_2((e_2) clearTables, (c_2) null);
        y_2.y(i_2.d, block);
    }

    @Override
    public final List b(LinkedHashMap map) {
        // Ignores the map and always returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public final g_2 c() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The empty maps mean no shadow or view tables; the three names are the tables it tracks.
        return new g_2(this, shadowTables, viewTables, "chat_summaries", "drafts", "cache_entries");
    }

    @Override
    public final x_2 d() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    public final Set f() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap g() {
        LinkedHashMap map = new LinkedHashMap<>();
        KClass draftDaoClass = Reflection.getOrCreateKotlinClass(DraftDao.class);
        // All three DAO classes map to this same t_2.d value.
        t_2 noConverters = t_2.d;
        map.put(draftDaoClass, noConverters);
        map.put(Reflection.getOrCreateKotlinClass(CacheEntryDao.class), noConverters);
        map.put(Reflection.getOrCreateKotlinClass(ChatSummaryDao.class), noConverters);
        return map;
    }

    @Override
    public final ChatSummaryDao chatSummaryDao() {
        // Repeated calls return the same instance created on the first call.
        return (ChatSummaryDao) chatSummaryDaoLazy.getValue();
    }

    @Override
    public final DraftDao draftDao() {
        return (DraftDao) draftDaoLazy.getValue();
    }

    @Override
    public final CacheEntryDao cacheEntryDao() {
        return (CacheEntryDao) cacheEntryDaoLazy.getValue();
    }
}
