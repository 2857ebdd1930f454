/*
 * The attribution a sign-in request carries when none is given: an empty map, which the
 * serializer leaves out of the body.
 */
package app.di;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DefaultAttribution {
    public static final Map map = MapsKt.emptyMap();

    private DefaultAttribution() {
    }
}
