/*
 * Alias of kotlinx.serialization.internal.GeneratedSerializer under the minified name the code uses
 * (a = childSerializers, b = serialize, c = deserialize, d = descriptor). It extends the real
 * interface, so the real Json and the Retrofit converter can use the app's serializers.
 */
package rb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c0_2 extends nb.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    nb.a_2[] a();

    void b(ra.a_2 encoder, Object value);

    Object c(qb.b_2 decoder);

    @Override
    pb.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(ra.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new qb.b_2(decoder));
    }
}
