/* Stand-in for Room's performClearAllTables suspend lambda under the minified name the code uses (Room runtime is not served): deletes every row of the given tables in one transaction. */
package app.painting;

public final class q_2 extends fa.i_2 implements oa.e_2 {
    private final app.core.s_2 database;
    private final String[] tableNames;

    public q_2(app.core.s_2 database, String[] tableNames, da.c_2 completion, int kind) {
        super(2, completion);
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((q_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new q_2(database, tableNames, completion, 6);
    }

    @Override
    public Object s(Object result) {
        database.performBlocking(false, true, connection -> {
            for (String table : tableNames) {
                try (w5.c_2 statement = connection.h0("DELETE FROM `" + table + "`")) {
                    statement.a0();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
