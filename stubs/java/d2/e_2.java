/*
 * Stand-in for Compose UI's ImageVector.Builder under the minified name the code uses:
 * new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, defaultMask), static a = addPath(builder, pathData, fill) and b = build. Paths are not
 * drawn here, so they are not kept: the built vector carries the name.
 */
package d2;

import java.util.List;

public class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
