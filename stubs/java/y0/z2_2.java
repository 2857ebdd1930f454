/*
 * Stand-in for material3's Icon under the minified name the code uses: a = Icon(painter) and
 * b = Icon(imageVector). Each emits one "icon" node with prop contentDescription and the icon it shows
 * ("icon" = the vector's name, "resource" = the painter's resource).
 */
package y0;

import runtime.Screen;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(c2.b_2 painter, String contentDescription, Object modifier, long tint, c1.u_2 composer,
            int changed) {
        Screen.emit(composer, "icon", modifier, null, "resource", painter == null ? null : painter.toString(),
                "contentDescription", contentDescription);
    }

    public static void b(d2.f_2 imageVector, String contentDescription, Object modifier, long tint, c1.u_2 composer,
            int changed, int mask) {
        Screen.emit(composer, "icon", modifier, null, "icon", imageVector == null ? null : imageVector.toString(),
                "contentDescription", contentDescription);
    }
}
