/*
 * Orders model catalogue entries for the home model tabs: featured entries first, the rest after
 * them, each part in its incoming order (the sort is stable). The kind the caller passes is kept
 * for its lambda-group numbering and not otherwise read.
 */
package nc;

import app.model.CatalogEntry;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(((CatalogEntry) second).featured, ((CatalogEntry) first).featured);
    }
}
