/* Alias of kotlinx.serialization.KSerializer under the minified name the code uses (d = descriptor); of() adapts a real serializer. */
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    default pb.g_2 d() {
        return pb.g_2.of(getDescriptor());
    }

    /** The real serializer seen through the alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static KSerializer of(kotlinx.serialization.KSerializer<?> real) {
        if (real == null || real instanceof KSerializer) return (KSerializer) real;
        kotlinx.serialization.KSerializer<Object> r = (kotlinx.serialization.KSerializer<Object>) real;
        return new KSerializer() {
            @Override public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { r.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return r.deserialize(decoder); }
            @Override public boolean equals(Object o) { return o == this || r.equals(o); }
            @Override public int hashCode() { return r.hashCode(); }
            @Override public String toString() { return r.toString(); }
        };
    }
}
