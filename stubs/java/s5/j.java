/* Stand-in for Room's TableInfo under the minified name the code uses: (name, columns by name, foreign keys, indices); a.a_2.N reads one from a connection. */
package s5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public j(String name, Map<String, g_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j)) return false;
        j table = (j) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
