/*
 * Facade that the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Its roles here: coil3's RealWeakMemoryCache (shape only; coil is not served
 * here, only first-commit app/cache code uses it): b = operations since the last clean-up, c = the map of
 * weak entries; and intellij-markdown's ProductionHolder.Marker (not served here): made over the production
 * holder, i(type) = done(type), which records the element type (the stand-in builds no tree from it).
 */
package b4;

public class k_2 {
    public int b;
    public Object c = new java.util.LinkedHashMap();
    public Object holder;
    public Object type;

    public k_2() {
    }

    public k_2(Object holder) {
        this.holder = holder;
    }

    public void i(Object type) {
        this.type = type;
    }
}
