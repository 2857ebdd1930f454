/*
 * A navigation destination with no fields, used through INSTANCE. Equality depends on type alone,
 * the hash is a fixed constant, and serializer() reads a lazily created serializer.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.DefaultLocalProvider;

@Serializable
public final class ArchivedRoute {
    public static final ArchivedRoute INSTANCE = new ArchivedRoute();
    public static final Object lazySerializer$delegate = z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(19));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ArchivedRoute;
    }

    public final int hashCode() {
        return 352264800;
    }

    public final String toString() {
        return "ArchivedRoute";
    }

    public final KSerializer serializer() {
        // The static delegate is read as a Lazy, so every caller receives the value it holds
        // instead of a newly built serializer.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
