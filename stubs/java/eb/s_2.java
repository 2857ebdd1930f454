/* Alias of kotlinx.coroutines.Job's companion under the minified name the code uses (e = Job.Key). */
package eb;

import kotlinx.coroutines.Job;

public final class s_2 {
    public static final Job.Key e = Job.Key;

    private s_2() {
    }
}
