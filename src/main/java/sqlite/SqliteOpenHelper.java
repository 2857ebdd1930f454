/*
 * Opens a named database, hands out writable handles and toggles write-ahead logging.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
