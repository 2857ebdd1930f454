/*
 * Stand-in for androidx.sqlite's SQLiteStatement under the minified name the code uses, over
 * Android's SQLite: l(value, index) = bindText, e(index, value) = bindLong, C(index) = bindNull,
 * a0() = step (true while a row is available), m(index) = getText, P(index) = getBoolean,
 * isNull, getColumnCount, getColumnName, reset (bindings are kept), close. Indexes of binds start at
 * 1, of columns at 0. SELECT, PRAGMA and WITH statements are read through a cursor; others are run
 * once by the first step.
 */
package w5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // The statement kind comes only from its first keyword, unlike SQLite, which returns rows
        // from any statement that has result columns. An INSERT ... RETURNING, or a SELECT
        // preceded by a comment, is treated here as a non-query: a0() runs it once and reports no
        // row.
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public void l(String value, int index) {
        bind(index, value);
    }

    public void e(int index, long value) {
        bind(index, value);
    }

    public void C(int index) {
        bind(index, null);
    }

    public boolean a0() {
        if (!query) {
            if (!executed) {
                try (SQLiteStatement statement = database.compileStatement(sql)) {
                    bindAll(statement);
                    statement.execute();
                }
                executed = true;
            }
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
                bindAll(sqliteQuery);
                return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row: call a0() (step) first");
        }
        return cursor;
    }

    public String m(int index) {
        return row().getString(index);
    }

    public boolean P(int index) {
        return row().getLong(index) != 0L;
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    public int getColumnCount() {
        if (!query) {
            return 0;
        }
        if (cursor == null) {
            a0();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        reset();
    }
}
