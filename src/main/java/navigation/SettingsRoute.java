/*
 * A destination with no arguments, used as the single INSTANCE. equals checks only the type and
 * hashCode returns a constant, so every SettingsRoute compares and hashes alike.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.DefaultLocalProvider;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object lazySerializer$delegate = z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(22));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsRoute;
    }

    public final int hashCode() {
        return 288169663;
    }

    public final String toString() {
        return "SettingsRoute";
    }

    public final KSerializer serializer() {
        // The serializer is taken from the shared lazy delegate on each call instead of being kept
        // in an instance field.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
