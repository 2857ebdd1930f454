/*
 * Stand-in for navigation's NavControllerImpl under the minified name the code uses: the back
 * stack f (bottom first), the graph c, the host lifecycle state q, its owner n and observer r; f() = current destination,
 * g() = the graph; d, e, l, m = the restored navigator state, back stack, back-stack ids and saved back-stack
 * states (kept as read from the saved instance state; the stand-in restores nothing from them). Routes are @Serializable objects: their fields become the entry's arguments
 * (a Bundle) through the route's serializer. Every change of the back stack recomposes.
 */
package j5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class g_2 {
    public g5.x_2 c;
    public final ArrayList<g5.j> f = new ArrayList<>();
    public Lifecycle.State q = Lifecycle.State.RESUMED;
    /** n = the host lifecycle owner, r = the observer that follows its events (variant 1 of the app.voice.LifecycleEventHandler lambda group). */
    public androidx.lifecycle.u_2 n;
    public final app.voice.LifecycleEventHandler r = new app.voice.LifecycleEventHandler(1, this);
    private Object graphBuilder;
    public Bundle d;
    public Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();

    public g5.v_2 f() {
        g5.j top = currentEntry();
        return top == null ? null : top.e;
    }

    public g5.v_2 g() {
        return c;
    }

    public g5.j currentEntry() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    /** NavHost: builds the graph from the app's builder when the builder changes; the first graph pushes the start route. */
    public void setGraph(g5.a0_2 controller, Object startRoute, Function1<Object, Object> builder) {
        if (builder == graphBuilder) {
            return;
        }
        graphBuilder = builder;
        g5.y_2 graphBuilderScope = new g5.y_2(controller.navigators, startRoute);
        builder.invoke(graphBuilderScope);
        c = graphBuilderScope.build();
        if (f.isEmpty()) {
            push(startRoute);
        } else {
            for (g5.j entry : f) {
                entry.e = c.find(entry.e.routeClass);
            }
        }
    }

    /** navigate(route, navOptions) */
    public void navigate(Object route, g5.e0_2 options) {
        if (options != null && options.popUpToRouteClass != null) {
            int index = f.size() - 1;
            while (index >= 0 && f.get(index).e.routeClass != options.popUpToRouteClass) {
                index--;
            }
            if (index >= 0) {
                popAbove(options.e ? index : index + 1);
            }
        }
        g5.j top = currentEntry();
        if (options != null && options.b && top != null && top.e.routeClass == route.getClass()) {
            popAbove(f.size() - 1);
        }
        push(route);
    }

    /** popBackStack(): true when an entry was popped. */
    public boolean pop() {
        if (f.isEmpty()) {
            return false;
        }
        popAbove(f.size() - 1);
        updateStates();
        return true;
    }

    private void push(Object route) {
        g5.v_2 destination = c.find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination for route " + route + " cannot be found in the navigation graph " + c.routeClass);
        }
        f.add(new NavBackStackEntry(destination, encode(route), this));
        updateStates();
    }

    /** addEntryToBackStack(destination, args, entry, restored): the restored entries, then entry, go on top of the back stack. */
    public void a(g5.v_2 destination, Bundle args, g5.j entry, java.util.List restored) {
        for (Object restoredEntry : restored) {
            if (!f.contains(restoredEntry)) {
                f.add((g5.j) restoredEntry);
            }
        }
        if (!f.contains(entry)) {
            f.add(entry);
        }
        updateStates();
    }

    private void popAbove(int index) {
        while (f.size() > index) {
            f.remove(f.size() - 1).destroy();
        }
    }

    private void updateStates() {
        for (int i = 0; i < f.size(); i++) {
            g5.j entry = f.get(i);
            entry.g = i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.k.d = q;
            entry.k.b();
        }
        c1.b0_2.scheduleAll();
    }

    @SuppressWarnings("unchecked")
    private static Bundle encode(Object route) {
        ArgsEncoder encoder = new ArgsEncoder();
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(route.getClass()));
        serializer.serialize(encoder, route);
        return encoder.bundle;
    }

    /** Writes each element of a route into a Bundle under its element name. */
    private static final class ArgsEncoder extends AbstractEncoder {
        final Bundle bundle = new Bundle();
        private String key;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            key = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeNull() {
            bundle.putString(key, null);
        }

        @Override
        public void encodeValue(Object value) {
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else {
                throw new IllegalArgumentException("Route argument " + key + " of type " + value.getClass() + " is not supported");
            }
        }
    }
}
