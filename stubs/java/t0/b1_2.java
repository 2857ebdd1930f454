/* Stand-in for Compose foundation's SelectionRegistrarImpl (not served here) under the minified name the code uses: d = the id counter, c(coordinates) = the selectables in order (the stand-in UI registers none), a() = the subselections. */
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class b1_2 {
    public final AtomicLong d;

    public b1_2(long initialId) {
        this.d = new AtomicLong(initialId);
    }

    /** The current subselections: e(id) = the selection of one selectable (none here). */
    public Subselections a() {
        return new Subselections();
    }

    public List<p> c(Object containerCoordinates) {
        return new ArrayList<>();
    }

    public static final class Subselections {
        public Object e(long selectableId) {
            return null;
        }
    }
}
