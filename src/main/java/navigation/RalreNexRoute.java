/*
 * A stateless destination kept as the shared INSTANCE. Any RalreNexRoute equals any other, its
 * hash is a constant and toString is just the name, so every instance acts as the same key.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.DefaultLocalProvider;

@Serializable
public final class RalreNexRoute {
    public static final RalreNexRoute INSTANCE = new RalreNexRoute();
    public static final Object lazySerializer$delegate = z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(20));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RalreNexRoute;
    }

    public final int hashCode() {
        return -2128713471;
    }

    public final String toString() {
        return "RalreNexRoute";
    }

    public final KSerializer serializer() {
        // Every call reads the same static delegate, so all callers share one serializer once it
        // has been created.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
