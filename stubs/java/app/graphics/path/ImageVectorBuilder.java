/* Alias of Compose UI's ImageVector.Builder (d2.e_2) under the readable names the code uses: addPath, build. */
package app.graphics.path;

import java.util.List;

public final class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(b().toString());
    }
}
