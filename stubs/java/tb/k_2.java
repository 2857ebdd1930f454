/* Alias of kotlinx.serialization.json's JsonNamesMap helpers under the minified name the code uses (n = the naming strategy applied to a class descriptor's element names, or null). */
package tb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy n(SerialDescriptor descriptor, sb.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.real.getNamingStrategy() : null;
    }
}
