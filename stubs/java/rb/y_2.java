/* Alias of kotlinx.serialization.internal.EnumSerializer under the minified name the code uses (a = the enum values); delegates to the real serializer. */
package rb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 implements nb.a_2 {
    public final Enum<?>[] a;
    private final EnumSerializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, Object value) {
        ((EnumSerializer) real).serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
