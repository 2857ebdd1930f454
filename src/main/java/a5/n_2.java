/*
 * Chooses the shared static a once, when the class loads. The platform getter
 * getLocalLifecycleOwner is found by reflection, and its result is used if it is a y1_2. Otherwise
 * a new g3_2 built on DefaultValueFactory(1) is used.
 */
package a5;

import androidx.lifecycle.LifecycleOwner;

import c1.g3_2;
import c1.y1_2;

import common.DefaultValueFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class n_2 {
    public static final y1_2 a;

    static {
        Object found;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            // The platform's local is only taken when its getter lacks the marker annotation.
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof z9.c_2) {
                    marked = true;
                    break;
                }
            }
            found = null;
            if (!marked) {
                // The getter is static, so it is invoked with a null receiver; a result of any
                // other type leaves found null.
                Object value = method.invoke(null);
                if (value instanceof y1_2) {
                    found = value;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from loading, lookup or invocation is caught here and handed to
            // z9.a_2.b.
            found = z9.a_2.b(e);
        }
        // A failure value (z9.m_2.a non-null) counts as not found.
        y1_2 local = (y1_2) (z9.m_2.a(found) != null ? null : found);
        // Fall back to a static local of its own.
        if (local == null) {
            local = new g3_2(new DefaultValueFactory(1));
        }
        a = local;
    }
}
