/*
 * Binds indexed parameters to a compiled statement and runs it; bindDouble and bindText take the
 * value first.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(String value, int index);

    void execute();
}
