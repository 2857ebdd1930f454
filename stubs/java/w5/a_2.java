/* Stand-in for androidx.sqlite's SQLiteConnection (Room runtime is not served) under the minified name the code uses, over Android's SQLiteDatabase: h0(sql) = prepare. */
package w5;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 h0(String sql) {
        return new c_2(database, sql);
    }

    /** The connection belongs to its database; closing it leaves the database open. */
    @Override
    public void close() {
    }
}
