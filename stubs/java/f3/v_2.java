/* Stand-in for Compose UI text's GenericFontFamily (a platform family by name) under the minified name the code uses; g = the name. */
package f3;

public final class v_2 extends j {
    public final String g;

    public v_2(String name) {
        this.g = name;
    }

    @Override
    public String toString() {
        return g;
    }
}
