/*
 * Facade that the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. This file has only its role as coil3's RealWeakMemoryCache (shape only; coil is
 * not served here, only first-commit app/cache code uses it): b = operations since the last clean-up,
 * c = the map of weak entries.
 */
package b4;

public class k_2 {
    public int b;
    public Object c = new java.util.LinkedHashMap();
}
