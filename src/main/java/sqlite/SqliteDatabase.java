/*
 * Contract for an open SQLite database handle that covers transactions, compiled statements,
 * queries returning an Android Cursor and reference release, with close coming from Closeable.
 */
package sqlite;

import android.database.Cursor;

import java.io.Closeable;

import x.t_2;

import y5.i_2;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    i_2 compileStatement(String sql);

    void endTransaction();

    void endTransactionAndClose();

    boolean isOpen();

    boolean isReadOnly();

    boolean inTransaction();

    void releaseReference();

    Cursor query(t_2 query);

    void setTransactionSuccessful();
}
