/* Stand-in for a lifecycle-aware registry the minifier placed in package v5 (savedstate/activity-result style): h = started (set between ON_START and ON_STOP). */
package v5;

public class a_2 {
    public boolean h;
}
