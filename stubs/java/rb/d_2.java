/* Alias of kotlinx.serialization's collection serializers under the minified name the code uses (R8 merged them; kind 0 = ArrayListSerializer, the only kind the code builds). */
package rb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements nb.KSerializer {
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<?> elementSerializer, int kind) {
        if (kind != 0) throw new IllegalArgumentException("collection serializer kind " + kind);
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
