/* Shape-only stand-in for a Compose runtime tooling result under the minified name the code uses (only app/painting/TaskRunner.java makes it): a is the group path found. */
package p1;

import java.util.List;

public class a_2 {
    public final List<?> a;

    public a_2(List<?> path) {
        this.a = path;
    }
}
