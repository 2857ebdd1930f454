/* Stand-in for Room's TableInfo.Column under the minified name the code uses: (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom); equal when name, type affinity, notNull and primary-key position agree. */
package s5;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules. */
    private String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 column = (g_2) other;
        // defaultValue and createdFrom never affect equality in this stub, unlike Room, whose
        // Column.equals also compares default values when one column comes from an entity and the
        // other from the database.
        return name.equals(column.name) && affinity().equals(column.affinity()) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
