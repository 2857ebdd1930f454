/*
 * Stand-in for Room's RoomDatabase (Room runtime is not served) under the minified name the code
 * uses, over Android's SQLiteOpenHelper. The generated subclass supplies a() clearAllTables,
 * b(specs) auto migrations, c() the invalidation tracker, d() the open delegate (schema), f() and
 * g(). h = allowMainThreadQueries, h() = inCompatibilityMode, i() = inTransaction, i = the
 * suspending-transaction context of the thread, e() = the invalidation tracker.
 * androidx.room.Room's builder calls init; DAOs run their connection blocks with performBlocking.
 * On open the identity hash in room_master_table is checked; a version change recreates the tables
 * when destructive migration is allowed and fails otherwise.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class s_2 {
    public boolean h;
    public final ThreadLocal<Object> i = new ThreadLocal<>();
    private volatile o5.g_2 tracker;
    private SQLiteOpenHelper openHelper;

    public abstract void a();

    public abstract List b(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 c();

    public abstract x_2 d();

    public abstract Set f();

    public abstract LinkedHashMap g();

    public boolean h() {
        return true;
    }

    public boolean i() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public o5.g_2 e() {
        if (tracker == null) {
            synchronized (this) {
                if (tracker == null) {
                    tracker = c();
                }
            }
        }
        return tracker;
    }

    /** Room's init(configuration): opens the database file name in context's databases directory. */
    public void init(Context context, String name, boolean destructiveMigration, boolean allowMainThreadQueries) {
        this.h = allowMainThreadQueries;
        x_2 delegate = d();
        openHelper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                w5.a_2 connection = new w5.a_2(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!destructiveMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                w5.a_2 connection = new w5.a_2(db);
                delegate.b(connection);
                delegate.a(connection);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String found = null;
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    if (cursor.moveToFirst()) {
                        found = cursor.getString(0);
                    }
                }
                if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
                }
                delegate.d(new w5.a_2(db));
            }
        };
    }

    /** Room's DBUtil.performBlocking: runs block on the connection, in a transaction if asked; a write notifies the tracker. */
    public <R> R performBlocking(boolean isReadOnly, boolean inTransaction, Function1<? super w5.a_2, ? extends R> block) {
        if (!h && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        SQLiteDatabase db = openHelper.getWritableDatabase();
        R result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(new w5.a_2(db));
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(new w5.a_2(db));
        }
        if (!isReadOnly) {
            e().notifyObserversByTableNames();
        }
        return result;
    }
}
