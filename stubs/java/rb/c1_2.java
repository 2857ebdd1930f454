/* Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minified name the code uses (l = addElement). */
package rb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements pb.g_2 {
    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
