/*
 * Stand-in for material3's progress indicators (ProgressIndicatorKt) under the minified name the code
 * uses: a = CircularProgressIndicator (indeterminate) and c = LinearProgressIndicator(progress lambda).
 * Each emits one "progress" node; the linear one records prop "progress", the value its lambda gives.
 */
package y0;

import kotlin.jvm.functions.Function0;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public class o5_2 {
    protected o5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "progress", modifier, null);
    }

    public static void c(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "progress", modifier, null, "progress", progress.invoke());
    }
}
