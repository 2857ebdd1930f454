/*
 * Stand-in for navigation's NavDestination under the minified name the code uses: e.a = its id,
 * f = its parent graph, b() = its arguments (name -> NavArgument), a(args) = addInDefaultArgs.
 * Stand-in fields: routeClass (the @Serializable route's class) and content (the composable,
 * a Function4 of scope, entry, composer, changed).
 */
package g5;

import android.os.Bundle;

import androidx.navigation.NavArgument;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class v_2 {
    /** R8 class-init marker the code reads (NavDestination companion); no meaning. */
    public static int h;

    public final Impl e = new Impl();
    public x_2 f;
    public final Class<?> routeClass;
    public final Object content;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public v_2(KClass<?> route, Object content) {
        this.routeClass = JvmClassMappingKt.getJavaClass(route);
        this.content = content;
        SerialDescriptor descriptor = SerializersKt.serializer(route).getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            arguments.put(descriptor.getElementName(i), new NavArgument(new i0_2(descriptor, i)));
        }
        e.a = descriptor.getSerialName().hashCode();
    }

    public Map<String, NavArgument> b() {
        return Collections.unmodifiableMap(arguments);
    }

    public Bundle a(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** Stand-in for navigation's NavDestinationImpl: a = the destination id. */
    public static final class Impl {
        public int a;
    }
}
