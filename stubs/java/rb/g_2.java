/* Alias of kotlinx.serialization.internal.BooleanSerializer under the minified name the code uses: delegates to the real serializer object. */
package rb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 implements nb.a_2 {
    public static final g_2 a = new g_2();

    g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
