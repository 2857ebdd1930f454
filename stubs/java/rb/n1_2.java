/* Alias of kotlinx.serialization.internal.StringSerializer under the minified name the code uses: delegates to the real serializer object. */
package rb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class n1_2 implements nb.a_2 {
    public static final n1_2 a = new n1_2();

    n1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
