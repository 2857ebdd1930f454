/* Stand-in for Room's InvalidationTracker constructor (database, shadow tables, view tables, table names) under the minified name the generated AppDatabase_Impl uses; the members are in o5.g_2. */
package app.core;

import java.util.Map;

public class g_2 extends o5.g_2 {
    public final String[] tableNames;

    public g_2(s_2 database, Map<?, ?> shadowTablesMap, Map<?, ?> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
