package r6;

import app.dalririo.android.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import app.core.k0_2;
import app.core.w_2;
import app.core.x_2;

import xa.s_2;

public final class AppDatabaseOpenCallback extends x_2 {
    public final AppDatabase_Impl this$0;

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // Passes version 1 and two identity strings; the first must equal the value that a writes
        // into room_master_table.
        super(1, "90e03caf760f5754333d03912a4435e0", "752392405331b07adb564618fbf43ceb");
        this.this$0 = database;
    }

    @Override
    public final void a(w5.a_2 connection) {
        pa.j.e("connection", connection);
        // IF NOT EXISTS lets this run on a file that already has the tables. The nullability and
        // primary keys here must match the expectations built in g.
        v0.d_2.d(connection, "CREATE TABLE IF NOT EXISTS `chat_summaries` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `botId` TEXT, `pinned` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v0.d_2.d(connection, "CREATE TABLE IF NOT EXISTS `drafts` (`key` TEXT NOT NULL, `text` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        v0.d_2.d(connection, "CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        v0.d_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // hash instead of failing on the primary key.
        v0.d_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90e03caf760f5754333d03912a4435e0')");
    }

    @Override
    public final void b(w5.a_2 connection) {
        pa.j.e("connection", connection);
        // Only the three app tables are dropped; room_master_table is left in place.
        v0.d_2.d(connection, "DROP TABLE IF EXISTS `chat_summaries`");
        v0.d_2.d(connection, "DROP TABLE IF EXISTS `drafts`");
        v0.d_2.d(connection, "DROP TABLE IF EXISTS `cache_entries`");
    }

    @Override
    public final void c(w5.a_2 connection) {
        // Nothing to do beyond the null check; e is the same.
        pa.j.e("connection", connection);
    }

    @Override
    public final void d(w5.a_2 connection) {
        pa.j.e("connection", connection);
        // Gets the owning database's tracker; its core b supplies the flag d and the log state h
        // used below.
        o5.g_2 tracker = this.this$0.e();
        k0_2 trackerCore = tracker.b;
        trackerCore.getClass();
        w5.c_2 statement = connection.h0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.a0();
            queryOnly = statement.P(0);
        } catch (Throwable e) {
            // Closes the statement with the failure attached, then rethrows that failure
            // unchanged.
            try {
                throw e;
            } finally {
                gc.g_2.r(statement, e);
            }
        }
        // On the normal path the statement is closed with no failure, so it is closed exactly once
        // whichever path runs.
        gc.g_2.r(statement, null);
        if (!queryOnly) {
            v0.d_2.d(connection, "PRAGMA temp_store = MEMORY");
            v0.d_2.d(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means every open starts with an empty modification log,
            // with no leftover invalidated rows.
            v0.d_2.d(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Uses the statement as written when d is true; otherwise the statement is first
            // passed through s_2.u with "TEMP" and an empty string.
            if (trackerCore.d) {
                v0.d_2.d(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                v0.d_2.d(connection, s_2.u("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // Sets d on the log state while holding its lock a, so code that takes the same lock
            // sees a consistent value.
            o5.k_2 logState = trackerCore.h;
            ReentrantLock reentrantLock = logState.a;
            reentrantLock.lock();
            try {
                logState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Waits for any current holder of the tracker lock.
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(w5.a_2 connection) {
        pa.j.e("connection", connection);
    }

    @Override
    public final void f(w5.a_2 connection) {
        pa.j.e("connection", connection);
        ba.c_2 triggerNames = w7.g_2.t();
        // All trigger names are collected first and dropped afterwards, so no DROP runs while the
        // sqlite_master query is still open.
        w5.c_2 statement = connection.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.a0()) {
                triggerNames.add(statement.m(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                gc.g_2.r(statement, e);
            }
        }
        gc.g_2.r(statement, null);
        // Walks the collected names; if there are no triggers, the method returns on the first
        // check.
        ListIterator listIterator = w7.g_2.k(triggerNames).listIterator(0);
        while (true) {
            ba.a_2 iterator = (ba.a_2) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // A trigger is dropped only if s_2.w matches its name against the
            // room_fts_content_sync_ prefix; all other triggers are kept.
            if (s_2.w(name, "room_fts_content_sync_", false)) {
                v0.d_2.d(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final w_2 g(w5.a_2 connection) {
        pa.j.e("connection", connection);
        LinkedHashMap chatSummaryColumns = new LinkedHashMap();
        // The boolean follows NOT NULL, and a 1 in the fourth slot marks the primary-key column,
        // mirroring the CREATE statement in a.
        chatSummaryColumns.put("id", new s5.g_2("id", "TEXT", true, 1, null, 1));
        chatSummaryColumns.put("title", new s5.g_2("title", "TEXT", true, 0, null, 1));
        chatSummaryColumns.put("updatedAt", new s5.g_2("updatedAt", "INTEGER", true, 0, null, 1));
        chatSummaryColumns.put("createdAt", new s5.g_2("createdAt", "INTEGER", true, 0, null, 1));
        // botId is the only column created without NOT NULL, which is why its flag is false.
        chatSummaryColumns.put("botId", new s5.g_2("botId", "TEXT", false, 0, null, 1));
        chatSummaryColumns.put("pinned", new s5.g_2("pinned", "INTEGER", true, 0, null, 1));
        chatSummaryColumns.put("position", new s5.g_2("position", "INTEGER", true, 0, null, 1));
        LinkedHashSet chatSummaryForeignKeys = new LinkedHashSet();
        LinkedHashSet chatSummaryIndices = new LinkedHashSet();
        s5.j chatSummariesExpected = new s5.j("chat_summaries", chatSummaryColumns, chatSummaryForeignKeys, chatSummaryIndices);
        // The found side comes from a.a_2.N on the live connection and is compared with the
        // expected side using equals.
        s5.j chatSummariesFound = a.a_2.N(connection, "chat_summaries");
        if (!chatSummariesExpected.equals(chatSummariesFound)) {
            // Returns at the first mismatch, with both schemas in the message, so later tables are
            // not checked.
            return new w_2("chat_summaries(app.dalririo.android.data.local.ChatSummaryEntity).\n Expected:\n" + chatSummariesExpected + "\n Found:\n" + chatSummariesFound, false);
        }
        LinkedHashMap draftColumns = new LinkedHashMap();
        draftColumns.put("key", new s5.g_2("key", "TEXT", true, 1, null, 1));
        draftColumns.put("text", new s5.g_2("text", "TEXT", true, 0, null, 1));
        draftColumns.put("updatedAt", new s5.g_2("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet draftForeignKeys = new LinkedHashSet();
        LinkedHashSet draftIndices = new LinkedHashSet();
        s5.j draftsExpected = new s5.j("drafts", draftColumns, draftForeignKeys, draftIndices);
        s5.j draftsFound = a.a_2.N(connection, "drafts");
        if (!draftsExpected.equals(draftsFound)) {
            return new w_2("drafts(app.dalririo.android.data.local.DraftEntity).\n Expected:\n" + draftsExpected + "\n Found:\n" + draftsFound, false);
        }
        LinkedHashMap cacheEntryColumns = new LinkedHashMap();
        cacheEntryColumns.put("key", new s5.g_2("key", "TEXT", true, 1, null, 1));
        cacheEntryColumns.put("json", new s5.g_2("json", "TEXT", true, 0, null, 1));
        cacheEntryColumns.put("updatedAt", new s5.g_2("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet cacheEntryForeignKeys = new LinkedHashSet();
        LinkedHashSet cacheEntryIndices = new LinkedHashSet();
        s5.j cacheEntriesExpected = new s5.j("cache_entries", cacheEntryColumns, cacheEntryForeignKeys, cacheEntryIndices);
        s5.j cacheEntriesFound = a.a_2.N(connection, "cache_entries");
        if (!cacheEntriesExpected.equals(cacheEntriesFound)) {
            return new w_2("cache_entries(app.dalririo.android.data.local.CacheEntryEntity).\n Expected:\n" + cacheEntriesExpected + "\n Found:\n" + cacheEntriesFound, false);
        }
        // All three tables matched, so the result is valid and carries no message.
        return new w_2(null, true);
    }
}
