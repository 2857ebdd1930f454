/*
 * Stand-in for navigation's NavHostController (navigation-compose is not served) under the minified
 * name the code uses: a = the context, b = the controller state (j5.g_2: back stack, graph),
 * e = deep link handled; a(route, optionsBuilder) = navigate(route) { options }, b(nav, route) =
 * navigate(route), c() = popBackStack(). Made by rememberNavController (a1.o_2 kind 13).
 */
package g5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class a0_2 {
    public final Context a;
    public final j5.g_2 b = new j5.g_2();
    public boolean e;
    /** The navigator provider (NavController.navigatorProvider); holds the ComposeNavigator. */
    public final Navigators navigators = new Navigators();

    public a0_2(Context context) {
        this.a = context;
        navigators.add(new h5.i_2());
    }

    public void a(Object route, Function1<Object, Object> optionsBuilder) {
        e0_2 options = new e0_2();
        optionsBuilder.invoke(options);
        b.navigate(route, options);
    }

    public static void b(a0_2 controller, Object route) {
        controller.b.navigate(route, null);
    }

    public boolean c() {
        return b.pop();
    }

    /** Stand-in for navigation's NavigatorProvider: b(KClass) = getNavigator(navigatorClass). */
    public static final class Navigators {
        private final Map<Class<?>, l0_2> navigators = new HashMap<>();

        void add(l0_2 navigator) {
            navigators.put(navigator.getClass(), navigator);
        }

        public l0_2 b(KClass<?> navigatorClass) {
            l0_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\". You must call NavController.addNavigator() for each navigation type.");
            }
            return navigator;
        }
    }
}
