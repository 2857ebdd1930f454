/*
 * An argument-free destination with one shared INSTANCE. Any two PaymentsRoute objects are equal,
 * the hash never varies, and toString gives only the class name.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.DefaultLocalProvider;

@Serializable
public final class PaymentsRoute {
    public static final PaymentsRoute INSTANCE = new PaymentsRoute();
    /**
     * With PUBLICATION mode, several racing first calls may each run the initializer, but every
     * caller ends up with the first value published.
     */
    public static final Object lazySerializer$delegate = z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(21));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PaymentsRoute;
    }

    public final int hashCode() {
        return -1074650635;
    }

    public final String toString() {
        return "PaymentsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
