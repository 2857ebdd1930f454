/* Shape-only stand-in for Room's TriggerBasedInvalidationTracker under the minified name the code uses (d = use the TEMP table, h = the observed table states); read by the generated open callback. */
package app.core;

public class k0_2 {
    public boolean d = true;
    public final o5.k_2 h = new o5.k_2();
}
