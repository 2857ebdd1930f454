/*
 * Stand-in for Compose UI's ImageVector under the minified name the code uses (also the readable
 * vector.VectorIcon). Nothing is drawn here, so a vector keeps only its name (e.g. "Outlined.Videocam"),
 * which its toString gives and an icon node records.
 */
package d2;

public class f_2 implements vector.VectorIcon {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
