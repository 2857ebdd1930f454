/* Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name the code uses; see rb.c1_2. */
package rb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends c1_2 implements pb.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
